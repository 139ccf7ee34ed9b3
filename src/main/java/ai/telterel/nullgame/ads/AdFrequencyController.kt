/*
 * Decides when an interstitial may be attempted and keeps the persisted frequency record current.
 * consume settles a pending opportunity, and markShown is applied separately once an ad actually
 * displayed. Counts are kept per local epoch day in zoneId, so a new day resets the count.
 */
package ai.telterel.nullgame.ads

import ai.telterel.nullgame.data.proto.PersistedAdFrequency
import java.time.Instant
import java.time.ZoneId

class AdFrequencyController(
    private val minimumIntervalMillis: Long = 3 * 60_000L,
    private val dailyLimit: Int = 6,
    private val zoneId: ZoneId = ZoneId.systemDefault()
) {
    /**
     * Consumes the pending opportunity. A run id mismatch, cooldown, or daily cap means no ad
     * attempt starts; the opportunity is discarded either way.
     */
    fun consume(
        frequency: PersistedAdFrequency,
        runId: String,
        nowMillis: Long
    ): AdDecision {
        val day = Instant.ofEpochMilli(nowMillis).atZone(zoneId).toLocalDate().toEpochDay()
        // A record from an earlier day counts as zero shown, e.g. five ads yesterday give a
        // todayCount of 0 today.
        val todayCount = if (frequency.localEpochDay == day) frequency.adsShownOnLocalDay else 0
        val opportunityMatches = frequency.opportunityPending && frequency.opportunityRunId == runId
        // A zero lastAdShownEpochMillis means no ad has been shown yet. With the default 180000
        // ms, an ad last shown at 1000000 with now at 1100000 differs by 100000, so the cooldown
        // holds.
        val cooldown = frequency.lastAdShownEpochMillis != 0L &&
            nowMillis - frequency.lastAdShownEpochMillis < minimumIntervalMillis
        val eligible = opportunityMatches && !cooldown && todayCount < dailyLimit
        // The opportunity is cleared even when eligible, and the count is not raised here but only
        // in markShown.
        val cleared = frequency.toBuilder()
            .clearOpportunityRunId()
            .setOpportunityPending(false)
            .setLocalEpochDay(day)
            .setAdsShownOnLocalDay(todayCount)
            .build()
        return AdDecision(eligible, cleared)
    }

    fun markShown(frequency: PersistedAdFrequency, nowMillis: Long): PersistedAdFrequency {
        val day = Instant.ofEpochMilli(nowMillis).atZone(zoneId).toLocalDate().toEpochDay()
        val currentCount = if (frequency.localEpochDay == day) frequency.adsShownOnLocalDay else 0
        // The opportunity fields are left as they are. After the sixth show on one day, consume
        // sees a count of 6, which is not below the default limit of 6, so it refuses.
        return frequency.toBuilder()
            .setLastAdShownEpochMillis(nowMillis)
            .setLocalEpochDay(day)
            .setAdsShownOnLocalDay(currentCount + 1)
            .build()
    }
}
