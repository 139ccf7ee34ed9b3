/*
 * Draws the scripted tutorial from AppUiState and sends taps to AppViewModel. The tutorial step
 * picks the instruction text, the highlighted cell and whether the board takes taps. From step 2
 * on, a Continue button appears next to Skip. The board and MoveExplanation share one frame: the
 * move presentation while a move plays, otherwise a still frame of the tutorial game.
 */
package ai.telterel.nullgame.ui

import ai.telterel.nullgame.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The scripted first run: cell 1 on step 0, cell 0 on step 1, then continue; skip is always
 * offered.
 */
@Composable
internal fun TutorialScreen(state: AppUiState, viewModel: AppViewModel, reduceMotion: Boolean, modifier: Modifier = Modifier) {
    val tutorial = state.tutorial
    val game = tutorial.game
    // With no presentation in progress, a still frame is built from the current board values and
    // score, so board and explanation always have a frame to draw.
    val frame = state.presentation ?: MovePresentation.stable(game.board.values, game.score)
    Column(modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.tutorial_goal), style = MaterialTheme.typography.headlineSmall)
        // The when has no else branch, so from step 2 on no instruction line is drawn.
        when (tutorial.step) {
            0 -> Text(stringResource(R.string.tutorial_step_one))
            1 -> Text(stringResource(R.string.tutorial_step_two))
        }
        // Taps are taken only while no move animates and only on steps 0 and 1; currentTile falls
        // back to 0 when the sequence has no tile left.
        AnimatedGameBoard(
            frame = frame,
            currentTile = game.currentTile ?: 0,
            reduceMotion = reduceMotion,
            enabled = !state.animating && tutorial.step <= 1,
            onTap = viewModel::tutorialTap,
            modifier = Modifier.fillMaxWidth(),
            highlighted = when (tutorial.step) {
                // Step 0 points at cell 1 and step 1 at cell 0; later steps highlight nothing.
                0 -> 1
                1 -> 0
                else -> null
            },
        )
        MoveExplanation(frame, Modifier.fillMaxWidth())
        if (tutorial.showHint) Text(stringResource(R.string.tutorial_wrong_cell), color = MaterialTheme.colorScheme.error)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            TextButton(onClick = { viewModel.skipTutorial() }) { Text(stringResource(R.string.action_skip)) }
            // Continue is offered only once both scripted moves are done, i.e. step 2 or higher.
            if (tutorial.step >= 2) Button(onClick = { viewModel.finishTutorial() }) { Text(stringResource(R.string.action_continue)) }
        }
    }
}
