package ai.telterel.nullgame.ui

import ai.telterel.nullgame.engine.GameFactory
import ai.telterel.nullgame.engine.GameState
import ai.telterel.nullgame.engine.SeededRandomSource

// Tutorial progress: the current step, its game, and whether the last tap was wrong.

data class TutorialState(
    val step: Int = 0,
    val game: GameState =
        GameFactory.newGame(SeededRandomSource(0L), "tutorial", 0L).copy(
            tileSequence = listOf(3, 2),
        ),
    val showHint: Boolean = false,
)
