// Stand-in for the Google Mobile Ads next-gen SDK, which no registry here serves: only the members
// NextGenAdMobGateway calls, with no network; it loads an ad at once and shows nothing.
package com.google.android.libraries.ads.mobile.sdk.interstitial

import android.app.Activity
import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback
import com.google.android.libraries.ads.mobile.sdk.common.AdRequest

class InterstitialAd private constructor(val adUnitId: String) {
    private var callback: InterstitialAdEventCallback? = null

    fun setAdEventCallback(callback: InterstitialAdEventCallback) {
        this.callback = callback
    }

    /** Shows nothing: reports the content as shown, then as dismissed. */
    fun show(activity: Activity) {
        callback?.onAdShowedFullScreenContent()
        callback?.onAdDismissedFullScreenContent()
    }

    companion object {
        /** Hands a stand-in ad for the request's unit to onAdLoaded at once. */
        fun load(request: AdRequest, callback: AdLoadCallback<InterstitialAd>) {
            // Calls back before returning and never fails, unlike the asynchronous SDK.
            callback.onAdLoaded(InterstitialAd(request.adUnitId))
        }
    }
}
