/*
 * Starts the ad flow for the activity. It records the open-ad time, sets up the ad SDKs and
 * suspends until that finishes, then launches the splash-limit update in the background and starts
 * ad loading. An exception thrown while starting the load is logged as an analytics event instead
 * of being propagated.
 */
package app.flow.tracking

import app.ads.AdInitListener
import analytics.Analytics
import androidx.lifecycle.lifecycleScope
import callbacks.AdManagerCallback
import com.facebook.ads.AdSettings
import com.google.android.gms.ads.MobileAds
import com.tech.qr.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

object AdsInitializer {
    suspend fun run(activity: MainActivity) {
        activity.appOpenAdShowTime = System.currentTimeMillis()
        val nativeAdManager = activity.trackingState
        // The ad SDKs are set up only once; a repeated call resumes with false.
        suspendCancellableCoroutine<Boolean> { continuation ->
            if (nativeAdManager.initialized.getAndSet(true)) {
                Analytics.resumeSafely(continuation, false)
            } else {
                AdSettings.addTestDevice("a73818c1-58fe-4dd8-b196-5562bda018e6")
                val configuration = MobileAds.getRequestConfiguration().toBuilder()
                    .setTestDeviceIds(listOf("C5B151716746B3AB015F0A5C7970E9BB")).build()
                MobileAds.setRequestConfiguration(configuration)
                // Nothing after this block runs until the continuation held by AdInitListener is
                // resumed.
                MobileAds.initialize(
                    nativeAdManager.context,
                    AdInitListener(nativeAdManager, continuation)
                )
            }
        }
        // Runs on Default alongside the load below; ActivityUpdateBlock switches to Main itself
        // before touching the ad manager.
        activity.lifecycleScope.launch(Dispatchers.Default) {
            ActivityUpdateBlock.run(activity)
        }
        val adManager = activity.adManager
        try {
            adManager.adLoader.load(activity, AdManagerCallback(adManager, 11))
        } catch (e: Exception) {
            e.message
            try {
                // The joined stack trace becomes the event's reason; any failure while logging is
                // ignored.
                val reason = e.stackTrace.joinToString()
                Analytics.logEvent("error", mapOf("reason" to reason))
            } catch (ignored: Exception) {
            }
        }
    }
}
