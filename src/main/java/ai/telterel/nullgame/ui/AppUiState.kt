/*
 * Immutable snapshot of everything the UI renders: current screen, persisted data and game,
 * tutorial and move-animation progress, and which dialogs are open.
 */
package ai.telterel.nullgame.ui

import ai.telterel.nullgame.data.proto.PersistedAppState
import ai.telterel.nullgame.engine.GameState
import ai.telterel.nullgame.engine.MoveResult

internal data class AppUiState(
    val screen: Screen = Screen.BOOTSTRAP,
    val persisted: PersistedAppState? = null,
    val game: GameState? = null,
    val tutorial: TutorialState = TutorialState(),
    val animating: Boolean = false,
    val lastMove: MoveResult? = null,
    val presentation: MovePresentationFrame? = null,
    val showNewGameDialog: Boolean = false,
    val showResetDialog: Boolean = false,
    val showRules: Boolean = false
)
