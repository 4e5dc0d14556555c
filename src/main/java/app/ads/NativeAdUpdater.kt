package app.ads

import androidx.lifecycle.MutableLiveData
import com.tech.core.ad.NativeData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Refreshes a native-ad container. After running [ShowAdAction] on the main
 * thread, it loads the ad for the container's screen via [NativeAdManager.loadAd]
 * when the manager is enabled, otherwise it loads the ad for the screen picked by
 * [NativeAdManager.resolveScreen]. Always finishes with [NativeAdManager.refresh].
 */
internal class NativeAdUpdater(
    private val manager: NativeAdManager,
    private val screenData: MutableLiveData<NativeData?>,
) {
    /**
     * The screen is read only after ShowAdAction has run on the main thread. An empty string is
     * used when there is no data or no screen.
     */
    suspend fun update() {
        withContext(Dispatchers.Main) {
            ShowAdAction(screenData).invoke()
        }
        // Runs on the caller's dispatcher, not the main thread.
        if (manager.isEnabled()) {
            manager.loadAd(screenData.value?.screen ?: "")
        } else {
            manager.resolveScreen(screenData.value?.screen ?: "")
        }
        manager.refresh(screenData.value?.screen ?: "")
    }
}
