/*
 * Robolectric tests of the settings screen, with native graphics so that drawn pixels can be
 * checked. They cover saving and applying sound, theme, language and a tutorial restart;
 * refreshing consent and opening links; and resetting game data. openSettings marks the tutorial
 * done in the repository before launch, so the app starts on Home.
 */
package ai.telterel.nullgame

import ai.telterel.nullgame.data.proto.PersistedRunSummary
import ai.telterel.nullgame.engine.GameFactory
import ai.telterel.nullgame.engine.SeededRandomSource
import ai.telterel.nullgame.data.mapper.toPersisted
import ai.telterel.nullgame.ui.Screen
import android.app.LocaleManager
import android.content.Intent
import android.os.LocaleList
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = AppDriver(compose)

    private fun openSettings() {
        // Written before launch so the first screen is Home and not the tutorial.
        runBlocking { app.container.repository.setTutorialCompleted(true) }
        app.launch()
        app.tap("Settings")
    }

    // The window's background at its left edge: the theme's background colour.
    private fun windowLuminance(): Float {
        val bitmap = app.drawScreen()
        // Luminance runs from 0 for black to 1 for white, so the thresholds below tell the light
        // and dark backgrounds apart.
        return Color(bitmap.getPixel(1, bitmap.height / 2)).luminance()
    }

    @Test
    fun settingsAreSavedAndApplied() {
        openSettings()
        app.tap("Sound")
        // Recreating the activity and settling shows that the sound choice survived in the
        // persisted settings.
        app.scenario.recreate()
        app.settle()
        assertFalse(app.state.persisted!!.settings.soundEnabled)

        // The theme is light by default (above 0.8), and tapping Dark must switch it at once
        // (below 0.05).
        assertTrue(windowLuminance() > 0.8f)
        app.tap("Dark")
        assertTrue(windowLuminance() < 0.05f)

        app.tap("Deutsch")
        assertEquals("de", app.state.persisted!!.settings.languageTag)
        // The language choice is also handed to the platform's per-app locale through
        // LocaleManager.
        assertEquals(LocaleList.forLanguageTags("de"), app.activity.getSystemService(LocaleManager::class.java)!!.applicationLocales)

        // Tutorial from settings restarts the tutorial at step 0.
        app.tap("Tutorial")
        assertEquals(Screen.TUTORIAL, app.state.screen)
        assertEquals(0, app.state.tutorial.step)
    }

    @Test
    fun consentIsRefreshedAtStartAndLinksOpenOnlyOverHttps() {
        openSettings()
        // Consent is refreshed at start: ads may be requested, no form is pending and privacy
        // options are required, and the ad gateway has already preloaded.
        with(app.container.consentGateway.state.value) {
            assertTrue(canRequestAds)
            assertFalse(formPending)
            assertTrue(privacyOptionsRequired)
        }
        assertTrue(app.container.adGateway.isReady)
        app.tap("Privacy options")
        assertTrue(app.container.consentGateway.state.value.canRequestAds)

        app.tap("Privacy policy")
        // In this run, tapping the privacy policy shows the failure message instead of opening
        // anything.
        assertTrue(app.shows("The link could not be opened."))
        val launcher = app.container.linkLauncher
        // open starts an ACTION_VIEW intent and returns true for an https address; for http it
        // returns false and starts nothing.
        assertTrue(launcher.open(app.activity, "https://example.org/privacy"))
        val intent = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.org/privacy", intent.dataString)
        assertFalse(launcher.open(app.activity, "http://example.org/privacy"))
        assertNull(shadowOf(app.activity).nextStartedActivity)
    }

    @Test
    fun resetAsksFirstAndKeepsOnlySettingsAndTheTutorialFlag() {
        // Seeds a best score of 300, an active run, sound off and the tutorial done before launch.
        runBlocking {
            with(app.container.repository) {
                setTutorialCompleted(true)
                updateSettings { it.toBuilder().setSoundEnabled(false).build() }
                completeRun(PersistedRunSummary.newBuilder().setRunId("done").setScore(300).build(), null)
                saveActiveGame(GameFactory.newGame(SeededRandomSource(3L), "run", 0L).toPersisted())
            }
        }
        app.launch()
        app.tap("Settings")
        app.tap("Reset game data")
        assertTrue(app.state.showResetDialog)
        // Reset asks first, and Cancel leaves all data in place, including the best score.
        app.tap("Cancel")
        assertFalse(app.state.showResetDialog)
        assertEquals(300L, app.state.persisted!!.lifetimeStats.bestScore)
        app.tap("Reset game data")
        // Confirming clears stats, the active run and any pending result, keeps settings (sound
        // still off) and the tutorial flag, and returns to Home.
        app.tap("Reset")
        with(app.state.persisted!!) {
            assertEquals(0L, lifetimeStats.bestScore)
            assertFalse(hasActiveGame())
            assertFalse(hasPendingResult())
            assertFalse(settings.soundEnabled)
            assertTrue(tutorialCompleted)
        }
        assertEquals(Screen.HOME, app.state.screen)
    }
}
