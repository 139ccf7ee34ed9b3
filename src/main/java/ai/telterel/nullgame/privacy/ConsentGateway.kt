/*
 * Abstracts consent handling: callers call refresh, observe state, then show the required form
 * when safe, or privacy options on request.
 */
package ai.telterel.nullgame.privacy

import android.app.Activity
import kotlinx.coroutines.flow.StateFlow

interface ConsentGateway {

    val state: StateFlow<PrivacyUiState>

    fun refresh(activity: Activity)

    fun showRequiredFormIfSafe(
        activity: Activity,
        safe: Boolean
    )

    fun showPrivacyOptions(activity: Activity)
}
