package ai.telterel.nullgame

import ai.telterel.nullgame.app.AppContainer
import ai.telterel.nullgame.ui.AppUiState
import ai.telterel.nullgame.ui.AppViewModel
import ai.telterel.nullgame.ui.Screen
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Starts MainActivity as the app does and lets DataStore's IO thread and the paused main looper
 * run until the app reaches what a test waits for.
 */
internal class AppDriver(private val compose: ComposeTestRule) {
    /**
     * Set by launch(), or directly by a test that must look at the app before its saved state
     * loads.
     */
    lateinit var scenario: ActivityScenario<MainActivity>

    /**
     * Read from the application rather than the activity, so a test can seed the repository before
     * launch().
     */
    val container: AppContainer
        get() = ApplicationProvider.getApplicationContext<NullApplication>().container

    val activity: MainActivity
        get() {
            // onActivity runs its block before returning, so current is assigned by the time it is
            // returned.
            lateinit var current: MainActivity
            scenario.onActivity { current = it }
            return current
        }

    /**
     * Uses the activity as owner, so this is the instance the screens use, not a fresh one.
     */
    val viewModel: AppViewModel
        get() = ViewModelProvider(activity)[AppViewModel::class.java]

    val state: AppUiState
        get() = viewModel.state.value

    fun launch(): AppDriver {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // Returns only once the saved state has loaded and the start screen is decided.
        waitFor { state.persisted != null }
        return this
    }

    fun waitFor(condition: () -> Boolean) {
        // Gives up after 20 s. Each round moves the paused main looper 50 ms and sleeps 2 ms so
        // DataStore's IO thread can run.
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(2)
        }
        // Lets Compose finish the recomposition the last state change caused.
        compose.waitForIdle()
    }

    /** Clicks a node by its text, or by its test tag when no text matches, then lets moves play out. */
    fun tap(target: String) {
        // A dialog's button wins over a screen button of the same text behind it.
        val inDialog = hasText(target) and hasAnyAncestor(isDialog())
        // Lookup order: a dialog node with the text, then any node with the text, then a test tag.
        val node = when {
            compose.onAllNodes(inDialog).fetchSemanticsNodes().isNotEmpty() -> compose.onNode(inDialog)
            compose.onAllNodesWithText(target).fetchSemanticsNodes().isNotEmpty() -> compose.onNodeWithText(target)
            else -> compose.onNodeWithTag(target)
        }
        // Scrolling fails for a node outside a scrollable container; that failure is ignored and
        // the click still happens.
        runCatching { node.performScrollTo() }
        node.performClick()
        settle()
    }

    /** Waits until no move animates and the state has not changed for 500 ms (saves and launched work done). */
    fun settle() {
        // The 500 ms window restarts on every state change and while a move animates.
        var last = state
        var since = System.currentTimeMillis()
        waitFor {
            if (state != last || state.animating) {
                last = state
                since = System.currentTimeMillis()
            }
            System.currentTimeMillis() - since >= 500
        }
    }

    /** Skips the tutorial and waits until the run it starts is saved and shown. */
    fun skipIntoARun() {
        tap("Skip")
        // Both conditions are needed: the screen switches to GAME and the new run reaches storage
        // as separate steps.
        waitFor { state.screen == Screen.GAME && state.persisted?.hasActiveGame() == true }
    }

    /** The activity's window drawn as it is on screen. */
    fun drawScreen(): Bitmap {
        val view = activity.window.decorView
        // The view must already be laid out; a zero width or height makes createBitmap throw.
        return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    /**
     * Matches substrings, so a fragment of a longer message is enough.
     */
    fun shows(text: String): Boolean = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
}
