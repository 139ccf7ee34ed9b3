// Stand-in for the Google Mobile Ads next-gen SDK, which no registry here serves: only the members
// NextGenAdMobGateway calls, with no network; it loads an ad at once and shows nothing.
package com.google.android.libraries.ads.mobile.sdk.interstitial

import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError

interface InterstitialAdEventCallback {
    fun onAdShowedFullScreenContent() {}
    fun onAdDismissedFullScreenContent() {}
    fun onAdFailedToShowFullScreenContent(error: FullScreenContentError) {}
}
