/*
 * Runs with the manager as receiver, working on its ads list of LiveData entries for the screen
 * named by screenName.
 */
package app.ads

import analytics.Analytics
import com.tech.core.ad.NativeData

/**
 * With ads enabled, drops the oldest cached ad once five are held;
 * otherwise resets ads of other screens that are past [AdState.SUCCESS].
 */
class TrimAdCacheAction(
    private val viewModel: NativeAdManager,
    private val screenName: String
) {
    suspend operator fun invoke() = with(viewModel) {
        if (!isEnabled()) {
            ads.forEach {
                val data = it.value as NativeData?
                val condition = data != null && data.screen != screenName
                        && data.adState > AdState.SUCCESS
                if (condition) {
                    (it.value as NativeData?)?.let { adData ->
                        it.setValue(adData.copy(adState = AdState.DEFAULT, ad = null))
                    }
                }
            }
        } else if (ads.size >= 5) {
            try {
                // Only one entry is dropped per call, so a list of seven shrinks to six; the
                // removed ad is destroyed to release its native resources.
                val adData = ads.removeAt(0).value as NativeData?
                adData?.ad?.destroy()
            } catch (e: Exception) {
                e.message
                try {
                    Analytics.logEvent("error", mapOf("reason" to e.stackTrace.joinToString()))
                } catch (ignored: Exception) {
                }
            }
        }
    }
}
