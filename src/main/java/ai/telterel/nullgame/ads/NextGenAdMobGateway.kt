/*
 * Wraps the Google Mobile Ads interstitial API behind AdGateway. initialize runs the SDK setup at
 * most once, and only with a nonblank app id. preload then loads one interstitial into the ad
 * slot, which isReady reports. show takes the loaded ad out of the slot, so each ad displays at
 * most once and a new preload is needed before the next show. It reports true only when the ad
 * reached full screen before being dismissed.
 */
package ai.telterel.nullgame.ads

import ai.telterel.nullgame.BuildConfig
import android.app.Activity
import android.content.Context
import com.google.android.libraries.ads.mobile.sdk.MobileAds
import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback
import com.google.android.libraries.ads.mobile.sdk.common.AdRequest
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError
import com.google.android.libraries.ads.mobile.sdk.initialization.InitializationConfig
import com.google.android.libraries.ads.mobile.sdk.interstitial.InterstitialAd
import com.google.android.libraries.ads.mobile.sdk.interstitial.InterstitialAdEventCallback
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NextGenAdMobGateway(private val appContext: Context) : AdGateway {
    @Volatile private var ad: InterstitialAd? = null
    private val initialized = AtomicBoolean(false)

    override val isReady: Boolean get() = ad != null

    override suspend fun initialize() {
        // compareAndSet marks the gateway initialized on entry, before the SDK call finishes. A
        // blank app id leaves it uninitialized, so preload stays a no-op.
        if (BuildConfig.ADMOB_APP_ID.isBlank() || !initialized.compareAndSet(false, true)) return
        withContext(Dispatchers.IO) {
            MobileAds.initialize(
                appContext,
                InitializationConfig.Builder(BuildConfig.ADMOB_APP_ID).build()
            ) {}
        }
    }

    override fun preload() {
        if (!initialized.get() || ad != null || BuildConfig.ADMOB_INTERSTITIAL_AD_UNIT_ID.isBlank()) return
        InterstitialAd.load(
            AdRequest.Builder(BuildConfig.ADMOB_INTERSTITIAL_AD_UNIT_ID).build(),
            object : AdLoadCallback<InterstitialAd> {
                override fun onAdLoaded(loadedAd: InterstitialAd) { ad = loadedAd }
                override fun onAdFailedToLoad(adError: LoadAdError) { ad = null }
            }
        )
    }

    override fun show(activity: Activity, onFinished: (Boolean) -> Unit) {
        // Without a loaded ad the callback gets false at once.
        val loaded = ad ?: return onFinished(false)
        ad = null
        // Set only by onAdShowedFullScreenContent, so a dismissal without display reports false.
        var completed = false
        loaded.setAdEventCallback(object : InterstitialAdEventCallback {
            override fun onAdShowedFullScreenContent() { completed = true }
            override fun onAdDismissedFullScreenContent() { onFinished(completed) }
            override fun onAdFailedToShowFullScreenContent(error: FullScreenContentError) {
                onFinished(false)
            }
        })
        runCatching { loaded.show(activity) }.onFailure { onFinished(false) }
    }
}
