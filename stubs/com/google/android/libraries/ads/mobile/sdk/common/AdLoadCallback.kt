// Stand-in for the Google Mobile Ads next-gen SDK, which no registry here serves: only the members
// NextGenAdMobGateway calls, with no network; it loads an ad at once and shows nothing.
package com.google.android.libraries.ads.mobile.sdk.common

interface AdLoadCallback<T> {
    fun onAdLoaded(loadedAd: T) {}
    fun onAdFailedToLoad(adError: LoadAdError) {}
}
