/*
 * Declares the persistence contract for app state: a flow of the whole stored state plus suspend
 * operations that change parts of it. The update methods take a transform that receives the
 * current value and returns its replacement, rather than taking a finished value.
 */
package ai.telterel.nullgame.data

import ai.telterel.nullgame.data.proto.PersistedAdFrequency
import ai.telterel.nullgame.data.proto.PersistedAppState
import ai.telterel.nullgame.data.proto.PersistedGame
import ai.telterel.nullgame.data.proto.PersistedRunSummary
import ai.telterel.nullgame.data.proto.PersistedUserSettings

import kotlinx.coroutines.flow.Flow

internal interface AppStateRepository {
    val state: Flow<PersistedAppState>
    suspend fun updateSettings(transform: (PersistedUserSettings) -> PersistedUserSettings)
    suspend fun setTutorialCompleted(completed: Boolean)
    suspend fun updateAdFrequency(transform: (PersistedAdFrequency) -> PersistedAdFrequency)
    suspend fun completeRun(summary: PersistedRunSummary, game: PersistedGame?)
    suspend fun clearPendingResult()
    suspend fun saveActiveGame(game: PersistedGame)
    suspend fun abandonAndClearActiveGame()
    suspend fun resetGameData()
    suspend fun clearNotice()
}
