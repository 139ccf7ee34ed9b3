/*
 * Unit test of AdFrequencyController in UTC. consume decides whether a result action may attempt
 * an ad and returns the updated frequency record. markShown counts a shown ad for the local day.
 */
package ai.telterel.nullgame.ads

import ai.telterel.nullgame.data.proto.PersistedAdFrequency
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AdFrequencyControllerTest {
    private val controller = AdFrequencyController(zoneId = ZoneOffset.UTC)
    private val day = 86_400_000L
    /**
     * Noon of day 20000 after the epoch, so times an hour or so either side stay on the same local
     * day.
     */
    private val noon = 20_000 * day + day / 2
    private val pending = PersistedAdFrequency.newBuilder().setOpportunityPending(true).setOpportunityRunId("run").build()

    @Test
    fun onlyTheMatchingRunOutsideTheCooldownAndUnderTheCapAttempts() {
        assertTrue(controller.consume(pending, "run", noon).attempt)
        // A pending opportunity for another run is cleared without an attempt.
        val mismatch = controller.consume(pending, "other", noon)
        assertFalse(mismatch.attempt)
        assertFalse(mismatch.consumed.opportunityPending)
        assertEquals("", mismatch.consumed.opportunityRunId)
        // A result action without an opportunity leaves the count toward the next one alone.
        val counting = PersistedAdFrequency.newBuilder().setCompletedRunsSinceOpportunity(2).build()
        assertEquals(2, controller.consume(counting, "run", noon).consumed.completedRunsSinceOpportunity)

        val shown = controller.markShown(pending, noon)
        assertEquals(1, shown.adsShownOnLocalDay)
        // The cooldown after a shown ad is 180000 ms: 179999 ms later is refused and exactly
        // 180000 ms later is allowed.
        assertFalse(controller.consume(shown, "run", noon + 179_999).attempt)
        assertTrue(controller.consume(shown, "run", noon + 180_000).attempt)

        var capped = pending
        // Six ads shown an hour before noon, 1 ms apart, refuse a further attempt at noon,
        // although the cooldown has long passed.
        repeat(6) { capped = controller.markShown(capped, noon - 3_600_000 + it) }
        assertFalse(controller.consume(capped, "run", noon).attempt)
        // The next local day starts a new count.
        val nextDay = controller.consume(capped, "run", noon + day)
        assertTrue(nextDay.attempt)
        // The consumed record starts the new day's count at 0.
        assertEquals(0, nextDay.consumed.adsShownOnLocalDay)
    }
}
