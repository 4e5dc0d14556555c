/*
 * Shows the app-open ad that AppAdManager holds, and reports through the given callback. The
 * callback is stored on the manager first. Then come the AppPrefs gate and the same placement and
 * ID lookup that loadOpenAd uses. AppOpenShowJob runs on the main thread only when an ID exists
 * and the manager's ad is fresh; otherwise the callback gets false.
 */
package app.ads

import com.tech.core.remote.RemoteConfigLoader
import com.tech.core.remote.RemoteDataHolder
import app.startup.AppPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class OpenAdShower(
    private val manager: AppAdManager,
    private val callback: (Boolean) -> Unit,
) {
    suspend fun show() {
        // Stored before any check, so pendingCallback holds the latest caller's callback even on
        // an early return.
        manager.pendingCallback = callback
        if (!AppPrefs.shouldShowInterstitial()) {
            callback(false)
            return
        }
        val remote = RemoteDataHolder.remoteData
        val openAdId = when {
            AppPrefs.getBooleanPref("FirstTime", true) -> "first_open_app"
            else -> "reopen_app"
        }
        val adId = remote.openAds
            .firstOrNull { it.placeName == openAdId && RemoteConfigLoader.isAdvertiserEnabledForVersion(it, remote.appVersion) }
            ?.adID.orEmpty()
        // Needs both a config entry and an ad that is SUCCESS and under four hours old; failing
        // either gives callback(false).
        if (!adId.isBlank() && manager.isOpenAdAvailable()) {
            withContext(Dispatchers.Main, AppOpenShowJob(manager, callback, null) as suspend CoroutineScope.() -> Unit)
        } else {
            callback(false)
        }
    }
}
