/*
 * Robolectric tests of play within a run. A tap on a cell plays its move as a sequence of
 * presentation phases, and Replay repeats that sequence without changing the game. The Rules
 * button toggles a panel, and finished runs lead to the result screen and to ad opportunity
 * counting. playThrough samples the state while a move animates to record the phases that appear.
 * bringRunToItsLastTile rewrites the stored run so that one tap ends it.
 */
package ai.telterel.nullgame

import ai.telterel.nullgame.data.mapper.toPersisted
import ai.telterel.nullgame.engine.GameEngine
import ai.telterel.nullgame.ui.MovePhase
import ai.telterel.nullgame.ui.MovePhase.COUNTDOWN
import ai.telterel.nullgame.ui.MovePhase.CONTACT
import ai.telterel.nullgame.ui.MovePhase.EXPLODE
import ai.telterel.nullgame.ui.MovePhase.IMPULSE
import ai.telterel.nullgame.ui.MovePhase.PLACE
import ai.telterel.nullgame.ui.MovePhase.SETTLED
import ai.telterel.nullgame.ui.MovePhase.ZERO
import ai.telterel.nullgame.ui.Screen
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = AppDriver(compose)

    /** Clicks, then records the phases shown until the move has played out. */
    private fun playThrough(click: () -> Unit): List<MovePhase> {
        val phases = mutableListOf<MovePhase>()
        click()
        app.waitFor {
            // Phases are recorded by polling: READY is skipped, and a phase equal to the last
            // recorded one is dropped. Each change is therefore kept once, while a phase seen
            // again after a different one is kept again.
            app.state.presentation?.phase?.takeIf { it != MovePhase.READY && it != phases.lastOrNull() }?.let { phases += it }
            !app.state.animating
        }
        // Once animation ends, settle waits for saving and other launched work, so later
        // assertions read persisted state.
        app.settle()
        return phases
    }

    private fun cell(index: Int) = compose.onNodeWithTag("cell_$index")

    /** Stores the shown run as if 29 of its tiles were placed, so the next move ends it. */
    private fun bringRunToItsLastTile(score: Long) {
        // The run holds 30 tiles (three bags of ten, as GameEngineTest checks), so with 29 placed
        // the next tap completes it.
        val game = app.state.game!!.copy(nextTileIndex = 29, moveCount = 29, score = score)
        // Saved through the repository; waiting on moveCount 29 confirms that the view model's
        // state has picked up the stored run.
        runBlocking { app.container.repository.saveActiveGame(game.toPersisted()) }
        app.waitFor { app.state.game?.moveCount == 29 }
    }

    @Test
    fun aTapPlaysTheMoveFrameByFrameAndATapDuringItPlacesNothing() {
        app.launch()
        app.skipIntoARun()
        val before = app.state.game!!
        val phases = playThrough {
            cell(4).performClick()
            // This click lands while the first move still animates; moveCount 1 afterwards shows
            // that it placed nothing.
            cell(15).performClick()
        }
        // COUNTDOWN appears twice because phases are only deduplicated against the one before.
        assertEquals(
            listOf(PLACE, CONTACT, COUNTDOWN, ZERO, EXPLODE, IMPULSE, COUNTDOWN, SETTLED),
            phases,
        )
        // A fresh engine given the same state, cell and last argument yields the board the UI must
        // show.
        val expected = GameEngine().placeCurrentTile(before, 4, 0L).finalState
        assertEquals(expected.board, app.state.game!!.board)
        assertEquals(1, app.state.game!!.moveCount)
        // The persisted board list matching the engine's board shows that the move was saved.
        assertEquals(expected.board.values, app.state.persisted!!.activeGame.boardList)
        assertTrue(app.shows("Score 10"))
        assertTrue(app.shows("+10 points · 1 exploded"))
    }

    @Test
    fun replayPlaysTheLastMoveAgainAndTheRulesToggle() {
        app.launch()
        app.skipIntoARun()
        val phases = playThrough { cell(4).performClick() }
        val board = app.state.game!!.board
        // Replay must show the same phases and leave the board and moveCount unchanged.
        assertEquals(phases, playThrough { compose.onNodeWithText("Replay move").performScrollTo().performClick() })
        assertEquals(board, app.state.game!!.board)
        assertEquals(1, app.state.game!!.moveCount)
        app.tap("Rules")
        assertTrue(app.shows("Tiles at zero explode"))
        // A second tap on Rules hides the panel text again.
        app.tap("Rules")
        assertFalse(app.shows("Tiles at zero explode"))
    }

    @Test
    fun finishedRunsShowTheirResultAndEveryThirdMayShowAnAdUnderTheCooldown() {
        app.launch()
        app.skipIntoARun()
        // First finished run: 120 beats the best of 0, so the result announces a new best.
        bringRunToItsLastTile(score = 120)
        app.tap("cell_15")
        assertEquals(Screen.RESULT, app.state.screen)
        for (text in listOf("Run complete", "120", "New best score!", "Best score: 120", "Tiles placed: 30")) assertTrue(text, app.shows(text))
        val firstRun = app.state.persisted!!.pendingResult.runId
        // Play again clears the pending result and starts a run with a new id.
        app.tap("Play again")
        assertEquals(Screen.GAME, app.state.screen)
        assertNotEquals(firstRun, app.state.game!!.runId)
        assertFalse(app.state.persisted!!.hasPendingResult())

        // The second run at 50 is no new best, and leaving by Home also clears the pending result.
        bringRunToItsLastTile(score = 50)
        app.tap("cell_15")
        assertFalse(app.shows("New best score!"))
        app.tap("Home")
        assertEquals(Screen.HOME, app.state.screen)
        assertFalse(app.state.persisted!!.hasPendingResult())

        app.tap("Play")
        // The third completed run is an ad opportunity, following the every-third-run rule tested
        // in DataStoreAppStateRepositoryTest.
        bringRunToItsLastTile(score = 60)
        app.tap("cell_15")
        assertTrue(app.state.persisted!!.pendingResult.adOpportunity)
        assertTrue(app.container.adGateway.isReady)
        // Leaving the result with an opportunity shows the ad, which counts one ad for the day and
        // records when it was shown.
        app.tap("Home")
        val shown = app.state.persisted!!.adFrequency
        assertEquals(1, shown.adsShownOnLocalDay)
        assertTrue(shown.lastAdShownEpochMillis > 0)
        // Preloaded again once the ad was used.
        assertTrue(app.container.adGateway.isReady)

        // Forcing the counter to 2 makes the next completed run an opportunity again. That run
        // ends within the cooldown of the ad just shown, so Home shows no second ad and the daily
        // count stays at 1.
        runBlocking { app.container.repository.updateAdFrequency { it.toBuilder().setCompletedRunsSinceOpportunity(2).build() } }
        app.tap("Play")
        bringRunToItsLastTile(score = 70)
        app.tap("cell_15")
        assertTrue(app.state.persisted!!.pendingResult.adOpportunity)
        app.tap("Home")
        assertEquals(1, app.state.persisted!!.adFrequency.adsShownOnLocalDay)
        assertTrue(app.container.adGateway.isReady)
    }
}
