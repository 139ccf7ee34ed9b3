// Stand-in for the Google Mobile Ads next-gen SDK, which no registry here serves: only the members
// NextGenAdMobGateway calls, with no network; it loads an ad at once and shows nothing.
package com.google.android.libraries.ads.mobile.sdk

import android.content.Context
import com.google.android.libraries.ads.mobile.sdk.initialization.InitializationConfig
import com.google.android.libraries.ads.mobile.sdk.initialization.OnAdapterInitializationCompleteListener

object MobileAds {
    /** Completes at once and calls the listener. */
    fun initialize(context: Context, config: InitializationConfig, listener: OnAdapterInitializationCompleteListener) {
        listener.onAdapterInitializationComplete()
    }
}
