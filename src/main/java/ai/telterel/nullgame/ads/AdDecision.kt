/*
 * Result of consuming an ad opportunity: the attempt flag plus the updated record to persist.
 */
package ai.telterel.nullgame.ads

import ai.telterel.nullgame.data.proto.PersistedAdFrequency

data class AdDecision(
    val attempt: Boolean,
    val consumed: PersistedAdFrequency
)
