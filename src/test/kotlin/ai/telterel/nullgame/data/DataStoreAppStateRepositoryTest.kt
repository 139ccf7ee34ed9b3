/*
 * Checks DataStoreAppStateRepository.completeRun against the app's own DataStore under
 * Robolectric. The checks cover duplicate run ids, lifetime stats, the best score and the ad
 * opportunity that every third completed run creates.
 */
package ai.telterel.nullgame.data

import ai.telterel.nullgame.data.proto.PersistedRunSummary
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataStoreAppStateRepositoryTest {
    private val repository by lazy { DataStoreAppStateRepository(ApplicationProvider.getApplicationContext()) }

    private fun summary(runId: String, score: Long) =
        PersistedRunSummary.newBuilder().setRunId(runId).setScore(score).setMoveCount(30).setPendingDisplay(true).build()

    @Test
    fun everyThirdRunIsAnOpportunityARepeatCountsOnceAndTheBestIsTheMaximum() = runBlocking {
        repository.completeRun(summary("a", 50), null)
        // Completing run a twice counts it once: runsCompleted 1, tilesPlaced 30 from its
        // moveCount, and one run toward the next opportunity.
        repository.completeRun(summary("a", 50), null)
        var state = repository.state.first()
        assertEquals(1, state.lifetimeStats.runsCompleted)
        assertEquals(30, state.lifetimeStats.tilesPlaced)
        assertEquals(1, state.adFrequency.completedRunsSinceOpportunity)

        repository.completeRun(summary("b", 90), null)
        assertFalse(repository.state.first().pendingResult.adOpportunity)
        // Run c is the third completion, so it becomes the opportunity: the pending result flags
        // it, the frequency record names it, and the counter restarts at 0.
        repository.completeRun(summary("c", 70), null)
        state = repository.state.first()
        assertTrue(state.pendingResult.adOpportunity)
        assertTrue(state.adFrequency.opportunityPending)
        assertEquals("c", state.adFrequency.opportunityRunId)
        assertEquals(0, state.adFrequency.completedRunsSinceOpportunity)
        assertEquals(3, state.lifetimeStats.runsCompleted)
        // The best score is the maximum of 50, 90 and 70, not the latest score.
        assertEquals(90L, state.lifetimeStats.bestScore)
    }
}
