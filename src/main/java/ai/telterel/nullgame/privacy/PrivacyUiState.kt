/*
 * Snapshot of consent status; every field defaults to false until a refresh updates it.
 */
package ai.telterel.nullgame.privacy

data class PrivacyUiState(
    val canRequestAds: Boolean = false,
    val privacyOptionsRequired: Boolean = false,
    val formPending: Boolean = false
)
