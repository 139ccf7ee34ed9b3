/*
 * Shows the title, the lifetime best score and the game facts, then buttons that call AppViewModel
 * to resume, start a new game or open settings.
 */
package ai.telterel.nullgame.ui

import ai.telterel.nullgame.R
import ai.telterel.nullgame.data.proto.PersistedAppState
import ai.telterel.nullgame.engine.GameRules
import ai.telterel.nullgame.engine.RunStatus
import ai.telterel.nullgame.util.NumberFormatter
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Best score and the facts of a run; resume while a run is active, else play.
 */
@Composable
internal fun HomeScreen(state: AppUiState, persisted: PersistedAppState, viewModel: AppViewModel, modifier: Modifier = Modifier) {
    // The facts come from a default GameRules, not from the rules of the saved run.
    val rules = GameRules()
    Column(
        modifier,
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.displayMedium)
        Text(stringResource(R.string.home_tagline), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.home_best_score, NumberFormatter.format(persisted.lifetimeStats.bestScore)))
        Text(stringResource(R.string.home_game_facts, rules.gridSize, rules.placementsPerRun))
        // Resume appears only for an active run. A completed run or no run shows Play, which calls
        // requestNewGame like the button below it.
        if (state.game?.status == RunStatus.ACTIVE) {
            Button(onClick = viewModel::resumeGame) { Text(stringResource(R.string.action_resume)) }
        } else {
            Button(onClick = viewModel::requestNewGame) { Text(stringResource(R.string.action_play)) }
        }
        // This button is always shown, so without an active run both buttons do the same thing.
        OutlinedButton(onClick = viewModel::requestNewGame) { Text(stringResource(R.string.action_new_game)) }
        TextButton(onClick = { viewModel.navigate(Screen.SETTINGS) }) { Text(stringResource(R.string.action_settings)) }
    }
}
