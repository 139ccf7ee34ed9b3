// Stand-in for Google's User Messaging Platform (consent) SDK, which no registry here serves: only the
// members UmpConsentGateway calls, with no network; consent counts as given once a form was shown.
package com.google.android.ump

import android.app.Activity
import android.content.Context

object UserMessagingPlatform {
    private var information: ConsentInformation? = null

    /** One instance per application. */
    @Synchronized
    fun getConsentInformation(context: Context): ConsentInformation =
        information?.takeIf { it.appContext === context.applicationContext }
            ?: ConsentInformation(context.applicationContext).also { information = it }

    /** Shows nothing, records the consent and reports the form dismissed without error. */
    fun loadAndShowConsentFormIfRequired(activity: Activity, onDismissed: OnConsentFormDismissedListener) {
        // Grants consent on every call, whereas UMP records the user's choice.
        getConsentInformation(activity).formShown = true
        onDismissed.onConsentFormDismissed(null)
    }

    fun showPrivacyOptionsForm(activity: Activity, onDismissed: OnConsentFormDismissedListener) {
        onDismissed.onConsentFormDismissed(null)
    }
}
