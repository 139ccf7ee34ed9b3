/*
 * Keeps the whole app state as one persisted proto in a DataStore, and each change runs inside
 * updateData, so every read-modify-write is atomic against concurrent callers. Saving an active
 * game counts a run as started the first time its run id appears. Completing a run folds its
 * summary into lifetime stats, advances the ad-frequency counter and moves the summary into a
 * pending result. Callers observe snapshots through state and clear the pending result or notice
 * once it has been shown.
 */
package ai.telterel.nullgame.data

import ai.telterel.nullgame.data.proto.PersistedAdFrequency
import ai.telterel.nullgame.data.proto.PersistedAppState
import ai.telterel.nullgame.data.proto.PersistedGame
import ai.telterel.nullgame.data.proto.PersistedRunSummary
import ai.telterel.nullgame.data.proto.PersistedUserSettings

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow

/**
 * By default the store lives in filesDir/datastore/null_app_state.pb and runs on the IO
 * dispatcher; a corrupted file is replaced with AppStateSerializer.recoveredDefault() instead of
 * failing reads. DataStore permits only one active instance per file, so the default store should
 * not be built twice for the same file in one process.
 */
class DataStoreAppStateRepository(
    context: Context,
    private val dataStore: DataStore<PersistedAppState> =
        DataStoreFactory.create(
            serializer = AppStateSerializer,
            corruptionHandler =
                ReplaceFileCorruptionHandler { AppStateSerializer.recoveredDefault() },
            scope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
            produceFile = {
                context.filesDir.resolve("datastore/null_app_state.pb")
            },
        ),
) : AppStateRepository {

    override val state: Flow<PersistedAppState> = dataStore.data

    override suspend fun saveActiveGame(game: PersistedGame) {
        // Any validator result other than SaveIssue.None throws IllegalArgumentException before
        // updateData runs, so nothing is written.
        require(PersistedGameValidator.validate(game) == SaveIssue.None)
        dataStore.updateData { current ->
            val isNewRun = !current.hasActiveGame() || current.activeGame.runId != game.runId
            current.toBuilder()
                .setActiveGame(game)
                .apply {
                    if (isNewRun) {
                        // Inside apply, lifetimeStats reads the builder's current stats.
                        setLifetimeStats(
                            lifetimeStats.toBuilder()
                                .setRunsStarted(lifetimeStats.runsStarted + 1)
                                .build(),
                        )
                    }
                }
                .build()
        }
    }

    override suspend fun completeRun(
        summary: PersistedRunSummary,
        game: PersistedGame?,
    ) {
        dataStore.updateData { current ->
            if (
                current.hasPendingResult() &&
                current.pendingResult.runId == summary.runId
            ) {
                return@updateData current
            }
            // Best score, largest burst and deepest cascade keep the maximum, while the other
            // counters add the summary's values.
            val stats = current.lifetimeStats.toBuilder()
                .setBestScore(maxOf(current.lifetimeStats.bestScore, summary.score))
                .setRunsCompleted(current.lifetimeStats.runsCompleted + 1)
                .setTilesPlaced(current.lifetimeStats.tilesPlaced + summary.moveCount)
                .setTilesExploded(current.lifetimeStats.tilesExploded + summary.explodedTileCount)
                .setPerfectClears(current.lifetimeStats.perfectClears + summary.perfectClearCount)
                .setLargestBurst(maxOf(current.lifetimeStats.largestBurst, summary.largestBurst))
                .setDeepestCascade(
                    maxOf(current.lifetimeStats.deepestCascade, summary.deepestCascade),
                )
                .build()
            val frequency = current.adFrequency
            // Every third completed run since the last opportunity becomes an ad opportunity.
            val opportunity = frequency.completedRunsSinceOpportunity + 1 >= 3
            val nextFrequency = frequency.toBuilder()
                .setCompletedRunsSinceOpportunity(
                    if (opportunity) 0 else frequency.completedRunsSinceOpportunity + 1,
                )
                .setOpportunityPending(opportunity)
                .setOpportunityRunId(if (opportunity) summary.runId else "")
                .build()
            // The active game is cleared and the summary, tagged with the ad-opportunity flag,
            // becomes the pending result.
            current.toBuilder()
                .clearActiveGame()
                .setPendingResult(summary.toBuilder().setAdOpportunity(opportunity))
                .setLifetimeStats(stats)
                .setAdFrequency(nextFrequency)
                .build()
        }
    }

    override suspend fun abandonAndClearActiveGame() {
        dataStore.updateData { current ->
            if (!current.hasActiveGame()) return@updateData current
            current.toBuilder()
                .clearActiveGame()
                .setLifetimeStats(
                    current.lifetimeStats.toBuilder()
                        .setRunsAbandoned(current.lifetimeStats.runsAbandoned + 1)
                        .build(),
                )
                .build()
        }
    }

    override suspend fun clearPendingResult() {
        dataStore.updateData { current ->
            current.toBuilder()
                .clearPendingResult()
                .build()
        }
    }

    override suspend fun setTutorialCompleted(completed: Boolean) {
        dataStore.updateData { current ->
            current.toBuilder()
                .setTutorialCompleted(completed)
                .build()
        }
    }

    override suspend fun updateSettings(
        transform: (PersistedUserSettings) -> PersistedUserSettings,
    ) {
        dataStore.updateData { current ->
            current.toBuilder()
                .setSettings(transform(current.settings))
                .build()
        }
    }

    override suspend fun updateAdFrequency(
        transform: (PersistedAdFrequency) -> PersistedAdFrequency,
    ) {
        dataStore.updateData { current ->
            current.toBuilder()
                .setAdFrequency(transform(current.adFrequency))
                .build()
        }
    }

    override suspend fun resetGameData() {
        dataStore.updateData { current ->
            val defaults = AppStateSerializer.defaultValue
            // Only the settings and the tutorial flag survive; stats, ad frequency, the active
            // game and the pending result return to their defaults.
            defaults.toBuilder()
                .setSettings(current.settings)
                .setTutorialCompleted(current.tutorialCompleted)
                .build()
        }
    }

    override suspend fun clearNotice() {
        dataStore.updateData { current ->
            current.toBuilder()
                .clearTransientNotice()
                .build()
        }
    }
}
