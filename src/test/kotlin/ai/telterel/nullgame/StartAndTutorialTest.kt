/*
 * Robolectric tests of app start and the tutorial. They cover the bootstrap screen shown until
 * saved state loads and the first screen chosen by the tutorial flag. They also cover the two
 * scripted tutorial moves with a wrong tap, and Skip.
 */
package ai.telterel.nullgame

import ai.telterel.nullgame.ui.Screen
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartAndTutorialTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = AppDriver(compose)

    @Test
    fun firstStartWaitsForSavedStateThenShowsTutorial() {
        // Launched directly rather than through launch(), so the state before loading can be seen;
        // if loading has already finished, the BOOTSTRAP check is skipped.
        app.scenario = ActivityScenario.launch(MainActivity::class.java)
        if (app.state.persisted == null) assertEquals(Screen.BOOTSTRAP, app.state.screen)
        app.waitFor { app.state.persisted != null }
        assertEquals(Screen.TUTORIAL, app.state.screen)
        assertTrue(app.shows("Make every tile reach zero."))
    }

    @Test
    fun startWithTutorialCompletedShowsHome() {
        runBlocking { app.container.repository.setTutorialCompleted(true) }
        app.launch()
        assertEquals(Screen.HOME, app.state.screen)
        assertTrue(app.shows("Best score: 0"))
    }

    @Test
    fun tutorialPlaysBothMovesAndContinuesIntoARun() {
        app.launch()
        // Step 0 highlights cell 1, so tapping cell 7 only sets the hint and leaves the step at 0.
        app.tap("cell_7")
        assertTrue(app.state.tutorial.showHint)
        assertTrue(app.shows("Try the highlighted cell."))
        app.tap("cell_1")
        assertEquals(1, app.state.tutorial.step)
        app.tap("cell_0")
        assertEquals(2, app.state.tutorial.step)
        // After both moves the tutorial game has 40 points and an empty board, as GameEngineTest
        // traces move by move.
        assertEquals(40L, app.state.tutorial.game.score)
        assertEquals(0, app.state.tutorial.game.board.occupiedCount)
        app.tap("Continue")
        // Continue starts a real run; waiting until it is persisted keeps the assertions from
        // running before the save.
        app.waitFor { app.state.persisted?.hasActiveGame() == true }
        assertEquals(Screen.GAME, app.state.screen)
        assertTrue(app.state.persisted!!.tutorialCompleted)
    }

    @Test
    fun skipStartsARunAndMarksTheTutorialCompleted() {
        app.launch()
        app.tap("Skip")
        // Skip must both start a run and set tutorialCompleted before the test goes on.
        app.waitFor { app.state.persisted?.tutorialCompleted == true && app.state.screen == Screen.GAME }
        assertFalse(app.shows("Make every tile reach zero."))
        assertTrue(app.state.persisted!!.hasActiveGame())
    }
}
