// Stand-in for Google's User Messaging Platform (consent) SDK, which no registry here serves: only the
// members UmpConsentGateway calls, with no network; consent counts as given once a form was shown.
package com.google.android.ump

import android.app.Activity
import android.content.Context

class ConsentInformation internal constructor(internal val appContext: Context) {
    internal var formShown = false

    /**
     * Always REQUIRED, unlike UMP, which may report NOT_REQUIRED or UNKNOWN.
     */
    val privacyOptionsRequirementStatus: PrivacyOptionsRequirementStatus
        get() = PrivacyOptionsRequirementStatus.REQUIRED

    /** Always succeeds. */
    fun requestConsentInfoUpdate(
        activity: Activity,
        params: ConsentRequestParameters,
        onSuccess: OnConsentInfoUpdateSuccessListener,
        onFailure: OnConsentInfoUpdateFailureListener,
    ) {
        onSuccess.onConsentInfoUpdateSuccess()
    }

    fun canRequestAds(): Boolean = formShown

    enum class PrivacyOptionsRequirementStatus { REQUIRED }

    fun interface OnConsentInfoUpdateSuccessListener {
        fun onConsentInfoUpdateSuccess()
    }

    fun interface OnConsentInfoUpdateFailureListener {
        fun onConsentInfoUpdateFailure(formError: FormError)
    }
}
