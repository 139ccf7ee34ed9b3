/*
 * Draws a run in play from AppUiState. It reads the run from state.game and the current animation
 * frame from state.presentation, and forwards taps and buttons to AppViewModel. While a move
 * animates, the board is disabled and the summary is hidden. Once the move settles, the last
 * move's summary and replay appear, but only for the run on screen.
 */
package ai.telterel.nullgame.ui

import ai.telterel.nullgame.R
import ai.telterel.nullgame.ui.design.NullGamePalette
import ai.telterel.nullgame.util.NumberFormatter
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A run in play: score and progress, the tile in hand and the next one, the board, what the last
 * move did, replay, the rules, new game and home.
 */
@Composable
internal fun GameScreen(state: AppUiState, viewModel: AppViewModel, reduceMotion: Boolean, modifier: Modifier = Modifier) {
    // With no run in state, the screen draws nothing.
    val game = state.game ?: return
    // During a move the frame's score rises wave by wave; at rest it is the run's score.
    val frame = state.presentation ?: MovePresentation.stable(game.board.values, game.score)
    Column(modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(stringResource(R.string.game_score, NumberFormatter.format(frame.score)), style = MaterialTheme.typography.titleLarge)
            // Shows moves made against the length of the tile sequence.
            Text(stringResource(R.string.game_move_progress, game.moveCount, game.tileSequence.size))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // Each tile in hand is shown only while it exists, so near the end of the sequence the
            // next tile disappears.
            game.currentTile?.let { TileInHand(R.string.game_current_tile, R.string.accessibility_current_tile, it) }
            game.nextTile?.let { TileInHand(R.string.game_next_tile, R.string.accessibility_next_tile, it) }
        }
        // The hint appears only when the current tile has the value 1, matching the joker label in
        // TileInHand.
        if (game.currentTile == 1) Text(stringResource(R.string.game_joker_hint), style = MaterialTheme.typography.bodySmall)
        // 0 stands for no tile in hand. The board is disabled while animating, so no second
        // placement starts mid-move.
        AnimatedGameBoard(
            frame = frame,
            currentTile = game.currentTile ?: 0,
            reduceMotion = reduceMotion,
            enabled = !state.animating,
            onTap = viewModel::placeTile,
            modifier = Modifier.fillMaxWidth(),
        )
        MoveExplanation(frame, Modifier.fillMaxWidth())
        // The wave row is shown only for frames with a wave number above zero. The exploding count
        // is the number of marked cells in that frame.
        if (frame.wave > 0) {
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                Text(stringResource(R.string.game_wave_count, frame.wave), fontWeight = FontWeight.Bold)
                Text(stringResource(R.string.game_exploding_count, frame.marked.size))
            }
        }
        // A lastMove whose final run id differs from the current run, for example after a new
        // game, is ignored, so the old summary does not show.
        val move = state.lastMove?.takeIf { it.finalState.runId == game.runId }
        if (move != null && !state.animating) {
            val result = stringResource(R.string.accessibility_move_result, move.scoreDelta, move.explodedTileCount)
            // Merged semantics with a polite live region make a screen reader announce the result
            // once as one phrase, instead of reading each text.
            Column(Modifier.semantics(mergeDescendants = true) {
                contentDescription = result
                liveRegion = LiveRegionMode.Polite
            }) {
                Text(stringResource(R.string.game_move_summary, move.scoreDelta, move.explodedTileCount))
                // The cascade line appears only when the move had more than one wave.
                if (move.cascadeDepth > 1) Text(stringResource(R.string.game_cascade, move.cascadeDepth))
                if (move.perfectClear) Text(stringResource(R.string.game_perfect_clear), color = MaterialTheme.colorScheme.primary)
            }
            // Replay is offered only alongside a settled summary of this run's last move.
            TextButton(onClick = { viewModel.replayLastMove() }) { Text(stringResource(R.string.flow_replay)) }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = viewModel::toggleRules) { Text(stringResource(R.string.settings_rules)) }
            TextButton(onClick = viewModel::requestNewGame) { Text(stringResource(R.string.action_new_game)) }
            TextButton(onClick = { viewModel.navigate(Screen.HOME) }) { Text(stringResource(R.string.action_home)) }
        }
        // The rules text follows the same showRules flag that the settings screen toggles.
        if (state.showRules) Text(stringResource(R.string.settings_rules_body))
    }
}

/**
 * label and description are string resource ids. The description is formatted with the value and
 * replaces the children's semantics. Value 1 takes the joker colour, 2 the two colour, and any
 * other value the three colour.
 */
@Composable
private fun TileInHand(label: Int, description: Int, value: Int) {
    val palette = NullGamePalette.current
    val spoken = stringResource(description, value)
    Column(
        Modifier.semantics(mergeDescendants = true) { contentDescription = spoken },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(label), style = MaterialTheme.typography.labelMedium)
        Box(
            Modifier.size(56.dp).clip(RoundedCornerShape(14.dp)).background(
                when (value) {
                    1 -> palette.joker
                    2 -> palette.two
                    else -> palette.three
                },
            ),
            contentAlignment = Alignment.Center,
        ) {
            Text(value.toString(), color = palette.ink, fontSize = 26.sp, fontWeight = FontWeight.Black)
        }
        // Only the value 1 gets the joker caption under the tile.
        if (value == 1) Text(stringResource(R.string.game_joker), style = MaterialTheme.typography.labelSmall)
    }
}
