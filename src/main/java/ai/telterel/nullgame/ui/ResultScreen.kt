/*
 * Shows the finished run's pending result next to the lifetime best. Both buttons pass the
 * activity to resultAction, choosing play again or home with the playAgain flag.
 */
package ai.telterel.nullgame.ui

import ai.telterel.nullgame.R
import ai.telterel.nullgame.data.proto.PersistedAppState
import ai.telterel.nullgame.util.NumberFormatter
import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The pending result of the finished run; both actions go through resultAction, which may show
 * an ad first.
 */
@Composable
internal fun ResultScreen(persisted: PersistedAppState, viewModel: AppViewModel, modifier: Modifier = Modifier) {
    // The activity is passed to resultAction, which may show an ad before acting.
    val activity = LocalContext.current as Activity
    // Read without a check: NullApp renders this screen only when hasPendingResult is true.
    val result = persisted.pendingResult
    Column(
        modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.result_title), style = MaterialTheme.typography.headlineMedium)
        Text(NumberFormatter.format(result.score), style = MaterialTheme.typography.displayMedium)
        // The new-best line appears only when the result was flagged as one.
        if (result.newBest) Text(stringResource(R.string.result_new_best), color = MaterialTheme.colorScheme.primary)
        Text(stringResource(R.string.result_best_score, NumberFormatter.format(persisted.lifetimeStats.bestScore)))
        Text(stringResource(R.string.result_placed_tiles, result.moveCount))
        Text(stringResource(R.string.result_exploded_tiles, result.explodedTileCount))
        Text(stringResource(R.string.result_largest_burst, result.largestBurst))
        Text(stringResource(R.string.result_deepest_cascade, result.deepestCascade))
        Text(stringResource(R.string.result_perfect_clears, result.perfectClearCount))
        // Play again and Home differ only in playAgain.
        Button(onClick = { viewModel.resultAction(activity, playAgain = true) }) { Text(stringResource(R.string.action_play_again)) }
        OutlinedButton(onClick = { viewModel.resultAction(activity, playAgain = false) }) { Text(stringResource(R.string.action_home)) }
    }
}
