/*
 * Shows the interstitial that AppAdManager already holds for a placement. It returns silently
 * unless AppPrefs allows a show, remote config has a version-enabled ID for the placement, and an
 * ad is loaded. It then attaches the manager's shared full-screen callback and runs
 * InterstitialShowCoroutine on the main thread.
 */
package app.ads

import com.tech.core.remote.RemoteConfigLoader
import com.tech.core.remote.RemoteDataHolder
import app.startup.AppPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class InterstitialShower(
    private val manager: AppAdManager,
    private val placeName: String,
) {
    suspend fun show() {
        if (!AppPrefs.shouldShowInterstitial()) return
        val remote = RemoteDataHolder.remoteData
        val adId = remote.interstitialAds
            .firstOrNull { it.placeName == placeName && RemoteConfigLoader.isAdvertiserEnabledForVersion(it, remote.appVersion) }
            ?.adID.orEmpty()
        if (adId.isBlank()) return
        val ad = manager.interstitialAd ?: return

        // Set before the show coroutine runs, so the handler is in place for the show's events.
        ad.fullScreenContentCallback = manager.fullScreenCallback

        withContext(Dispatchers.Main, InterstitialShowCoroutine(ad, manager, null) as suspend CoroutineScope.() -> Unit)
    }
}
