/*
 * Checks GameEngine.placeCurrentTile on fixed boards. The cases are the two tutorial moves with
 * their contacts, explosion waves and scoring, each reason for refusing a move, and the board-full
 * ending. It also checks the shape of a new GameFactory run and its round trip through the
 * persisted form and the validator.
 */
package ai.telterel.nullgame.engine

import ai.telterel.nullgame.data.PersistedGameValidator
import ai.telterel.nullgame.data.SaveIssue
import ai.telterel.nullgame.data.mapper.toEngine
import ai.telterel.nullgame.data.mapper.toPersisted
import ai.telterel.nullgame.ui.TutorialState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric: kotlin.random.Random reads android.os.Build, which fails outside the sandbox and
// then breaks every later Robolectric test in the same JVM.
@RunWith(RobolectricTestRunner::class)
class GameEngineTest {
    private val engine = GameEngine()

    @Test
    fun tutorialMovesContactExplodeAndCascadeIntoAPerfectClear() {
        // Placing on cell 1 contacts only cell 5; cell 5 explodes and is cleared, cell 1 is left
        // at 1, and the move scores 10.
        val first = engine.placeCurrentTile(TutorialState().game, 1, 5L)
        assertEquals(listOf(5), first.contactPhase.contactedNeighborIndices)
        assertEquals(listOf(CellChange(1, 3, 2), CellChange(5, 1, 0)), first.contactPhase.changes)
        assertEquals(listOf(CellImpulse(5, 1)), first.explosionWaves.single().impulses)
        assertEquals(List(16) { if (it == 1) 1 else 0 }, first.finalState.board.values)
        assertEquals(10L, first.finalState.score)
        assertFalse(first.gameCompleted)

        // Placing on cell 0 sets off two waves, cell 1 for 10 and then cell 0 for 20. The delta is
        // 30 and the cascade depth 2, and the board is left empty for a perfect clear, so the
        // total is 10 + 30 = 40.
        val second = engine.placeCurrentTile(first.finalState, 0, 9L)
        assertEquals(listOf(listOf(1), listOf(0)), second.explosionWaves.map { it.explodedCellIndices })
        assertEquals(listOf(10L, 20L), second.explosionWaves.map { it.score })
        assertEquals(30L, second.scoreDelta)
        assertEquals(2, second.cascadeDepth)
        assertTrue(second.perfectClear)
        with(second.finalState) {
            assertEquals(40L, score)
            assertEquals(0, board.occupiedCount)
            assertEquals(2, moveCount)
            assertEquals(2, deepestCascade)
            assertEquals(1, perfectClearCount)
            // Three tiles exploded over both moves: cell 5, then cells 1 and 0.
            assertEquals(3, explodedTileCount)
            assertEquals(RunStatus.COMPLETED, status)
            // The tutorial sequence has only two tiles, so placing the second completes the run.
            assertEquals(RunEndReason.SEQUENCE_COMPLETE, endReason)
        }
    }

    @Test
    fun refusesEachInvalidMoveWithItsReason() {
        val game = TutorialState().game
        fun reason(state: GameState, index: Int) =
            runCatching { engine.placeCurrentTile(state, index, 0L) }.exceptionOrNull().let { (it as InvalidMoveException).reason }
        val done = game.copy(status = RunStatus.COMPLETED, endReason = RunEndReason.BOARD_FULL)
        assertEquals(InvalidMoveReason.RUN_NOT_ACTIVE, reason(done, 0))
        assertEquals(InvalidMoveReason.INDEX_OUT_OF_BOUNDS, reason(game, 16))
        assertEquals(InvalidMoveReason.CELL_OCCUPIED, reason(game, 5))
        // nextTileIndex 2 runs past the tutorial's two tiles, so no tile is current.
        assertEquals(InvalidMoveReason.NO_CURRENT_TILE, reason(game.copy(nextTileIndex = 2), 0))
    }

    @Test
    fun fillingTheLastEmptyCellEndsTheRunWithBoardFull() {
        // Threes with one empty corner: the contact takes tiles to 2 and 1, none to zero.
        val cells = List(16) { if (it == 15) 0 else 3 }
        val game = TutorialState().game.copy(board = BoardState.of(cells), tileSequence = listOf(3, 3, 3))
        val move = engine.placeCurrentTile(game, 15, 1L)
        // In the 4×4 grid the corner cell 15 touches cells 11 and 14. The placed 3 ends at 1, and
        // with no empty cell left the run ends BOARD_FULL.
        assertEquals(listOf(11, 14), move.contactPhase.contactedNeighborIndices)
        assertEquals(2, move.finalState.board[11])
        assertEquals(1, move.finalState.board[15])
        assertEquals(RunEndReason.BOARD_FULL, move.finalState.endReason)
        assertTrue(move.gameCompleted)
    }

    @Test
    fun newRunHasThreeValidBagsAndSurvivesItsSavedForm() {
        val game = GameFactory.newGame(SeededRandomSource(42L), "run", 100L)
        // Thirty tiles in all: three 1s, twelve 2s and fifteen 3s, with each bag of ten holding
        // one 1, four 2s and five 3s.
        assertEquals(listOf(3, 12, 15), (1..3).map { value -> game.tileSequence.count { it == value } })
        game.tileSequence.chunked(10).forEach { bag -> assertEquals(listOf(1, 4, 5), (1..3).map { v -> bag.count { it == v } }) }
        assertEquals(3, game.currentTile)
        // A new run starts with a single 1 on cell 5 and a 3 to place.
        assertEquals(List(16) { if (it == 5) 1 else 0 }, game.board.values)
        assertNull(game.endReason)
        val saved = game.toPersisted()
        assertEquals(SaveIssue.None, PersistedGameValidator.validate(saved))
        // The validator accepts the proto form, and converting back yields an equal GameState.
        assertEquals(game, saved.toEngine())
    }
}
