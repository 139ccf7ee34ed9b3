/*
 * Implements the gateway with the Google User Messaging Platform SDK. refresh asks the SDK for
 * consent info and marks a form pending. showRequiredFormIfSafe then loads the form only if the
 * caller says it is safe and a form is pending. Both form paths share the showing flag, so they
 * cannot run together, and every completion rebuilds state from the SDK.
 */
package ai.telterel.nullgame.privacy

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class UmpConsentGateway(
    context: Context
) : ConsentGateway {

    private val consentInformation = UserMessagingPlatform.getConsentInformation(context)
    private val mutableState = MutableStateFlow(PrivacyUiState())
    /**
     * Set by compareAndSet before a form opens and cleared in its callback; any form request made
     * meanwhile returns without showing anything.
     */
    private val showing = AtomicBoolean(false)

    override val state: StateFlow<PrivacyUiState> = mutableState

    override fun refresh(activity: Activity) {
        // Success marks a form pending even when none is needed, because
        // loadAndShowConsentFormIfRequired decides that later. Failure still rereads consent
        // status but clears pending.
        consentInformation.requestConsentInfoUpdate(
            activity,
            ConsentRequestParameters.Builder().build(),
            { update(formPending = true) },
            { update(formPending = false) }
        )
    }

    override fun showRequiredFormIfSafe(
        activity: Activity,
        safe: Boolean
    ) {
        if (!safe) return
        if (!mutableState.value.formPending) return
        if (!showing.compareAndSet(false, true)) return

        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) {
            showing.set(false)
            update(formPending = false)
        }
    }

    override fun showPrivacyOptions(activity: Activity) {
        if (!showing.compareAndSet(false, true)) return

        UserMessagingPlatform.showPrivacyOptionsForm(activity) {
            showing.set(false)
            update(formPending = false)
        }
    }

    /**
     * Reads canRequestAds and the options requirement from the SDK on each call; only formPending
     * comes from the caller.
     */
    private fun update(formPending: Boolean) {
        mutableState.value = PrivacyUiState(
            canRequestAds = consentInformation.canRequestAds(),
            privacyOptionsRequired =
                consentInformation.privacyOptionsRequirementStatus ==
                    ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED,
            formPending = formPending
        )
    }
}
