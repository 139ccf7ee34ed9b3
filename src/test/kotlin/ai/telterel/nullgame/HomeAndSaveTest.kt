/*
 * Robolectric UI tests of the home screen and saved state. Each test drives the real MainActivity
 * through AppDriver. They check both the view model's state and the proto file that DataStore
 * writes under filesDir. The cases are: confirming before an active run is replaced, restoring a
 * run after the activity is recreated, recovering from an unreadable save, and dropping a run
 * saved under an older rule version.
 */
package ai.telterel.nullgame

import ai.telterel.nullgame.data.AppStateSerializer
import ai.telterel.nullgame.data.mapper.toEngine
import ai.telterel.nullgame.data.mapper.toPersisted
import ai.telterel.nullgame.data.proto.PersistedAppState
import ai.telterel.nullgame.engine.GameFactory
import ai.telterel.nullgame.engine.SeededRandomSource
import ai.telterel.nullgame.ui.Screen
import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import java.io.File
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
class HomeAndSaveTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = AppDriver(compose)

    /**
     * The DataStore file, read directly to check what was persisted, and written before launch to
     * seed bad or old saves.
     */
    private val saveFile: File
        get() = File(ApplicationProvider.getApplicationContext<Context>().filesDir, "datastore/null_app_state.pb")

    @Test
    fun resumeAndNewGameAskFirstWhileARunIsActive() {
        app.launch()
        app.skipIntoARun()
        val runId = app.state.game!!.runId
        app.tap("Home")
        app.tap("Resume")
        assertEquals(Screen.GAME, app.state.screen)
        app.tap("Home")
        // With a run active, New game opens a dialog first; Cancel closes it and keeps the same
        // run id.
        app.tap("New game")
        assertTrue(app.state.showNewGameDialog)
        assertTrue(app.shows("Start a new game?"))
        app.tap("Cancel")
        assertFalse(app.state.showNewGameDialog)
        assertEquals(runId, app.state.game!!.runId)
        // The first tap opens the dialog and the second hits its confirm button, which
        // AppDriver.tap prefers over the same text behind it; the replaced run counts once in
        // runsAbandoned.
        app.tap("New game")
        app.tap("New game")
        assertEquals(Screen.GAME, app.state.screen)
        assertNotEquals(runId, app.state.game!!.runId)
        assertEquals(1, app.state.persisted!!.lifetimeStats.runsAbandoned)
    }

    @Test
    fun aSavedRunIsRestoredAfterTheActivityIsRecreated() {
        app.launch()
        app.skipIntoARun()
        app.tap("cell_4")
        val board = app.state.game!!.board
        // Reads the file with the app's own serializer to show that the cell 4 move was saved, not
        // only held in memory.
        val saved = saveFile.inputStream().use { runBlocking { AppStateSerializer.readFrom(it) } }
        assertEquals(board, saved.activeGame.toEngine().board)
        // Closing and relaunching starts from the file: the app opens on Home rather than in the
        // run, and Resume brings back the board with a move count of 1.
        app.scenario.close()
        app.launch()
        assertEquals(Screen.HOME, app.state.screen)
        app.tap("Resume")
        assertEquals(board, app.state.game!!.board)
        assertEquals(1, app.state.game!!.moveCount)
    }

    @Test
    fun anUnreadableSaveIsReplacedWithANoticeThatCanBeDismissed() {
        // Bytes the serializer cannot read; the app must start with NOTICE_CORRUPTED as its
        // transient notice, and Close empties it.
        saveFile.apply { parentFile!!.mkdirs() }.writeBytes(byteArrayOf(-1, -1, -1))
        app.launch()
        assertEquals(AppStateSerializer.NOTICE_CORRUPTED, app.state.persisted!!.transientNotice)
        assertTrue(app.shows("could not be read"))
        app.tap("Close")
        assertEquals("", app.state.persisted!!.transientNotice)
        assertFalse(app.shows("could not be read"))
    }

    @Test
    fun aRunOfAnOlderRuleVersionIsDroppedWithANotice() {
        // A fresh seeded run whose ruleVersion is set to 1. It is saved with the tutorial done, so
        // the app starts on Home. On load the run is removed and a notice about changed rules
        // appears.
        val old = GameFactory.newGame(SeededRandomSource(1L), "old", 0L).toPersisted().toBuilder().setRuleVersion(1).build()
        saveFile.apply { parentFile!!.mkdirs() }
            .writeBytes(PersistedAppState.newBuilder().setTutorialCompleted(true).setActiveGame(old).build().toByteArray())
        app.launch()
        assertFalse(app.state.persisted!!.hasActiveGame())
        assertEquals(Screen.HOME, app.state.screen)
        assertTrue(app.shows("rules changed"))
    }
}
