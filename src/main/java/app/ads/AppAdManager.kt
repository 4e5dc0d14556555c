package app.ads

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.protobuf.o0_2
import com.tech.core.remote.RemoteConfigLoader
import com.tech.core.remote.RemoteDataHolder
import com.tech.qr.MainActivity
import app.regex.StringUtils
import app.splash.ViewModelObserverHandler
import app.startup.AppPrefs
import component.DependencyComponent
import container.DependencyContainer
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads and shows app-open and interstitial ads for a single activity.
 */
class AppAdManager(private val activity: MainActivity) : DependencyComponent {

    private var appOpenAd: AppOpenAd? = null
    var isShowingOpenAd: Boolean = false
    var isShowingInterstitial: Boolean = false
    private var openAdState: AdState = AdState.DEFAULT

    var interstitialAd: InterstitialAd? = null
    private var adsEnabled = true

    private var interstitialAdState: AdState = AdState.DEFAULT
    private var loadedAt: Long = 0
    private val openAdListener by lazy { AdFactory(true, this) }
    private val isLoading = MutableLiveData<Boolean>(false)
    var pendingCallback: (Boolean) -> Unit = {}
    private val interstitialListener by lazy { AdFactory(false, this) }
    val fullScreenCallback by lazy { AdFactory(false, this) }
    override fun getContainer(): DependencyContainer {
        return o0_2.j()
    }

    /**
     * 4 * 3600000 ms is 14,400,000 ms, or four hours. After that, a loaded ad counts as
     * unavailable, and the SUCCESS check keeps the initial loadedAt of 0 harmless.
     */
    fun isOpenAdAvailable(): Boolean =
        openAdState == AdState.SUCCESS && Date().time - loadedAt < 4 * 3600000L


    fun loadOpenAd(callback: (Boolean) -> Unit) {
        // Reports false without loading while a load is running or a fresh ad is held.
        if (openAdState == AdState.LOADING || isOpenAdAvailable()) {
            callback(false)
            return
        }
        val remote = RemoteDataHolder.remoteData
        // Uses the same placement rule as OpenAdShower, so the loaded ID matches the one it looks
        // up.
        val placeName = if (AppPrefs.getBooleanPref("FirstTime", true)) "first_open_app" else "reopen_app"
        val adId = remote.openAds
            .firstOrNull { it.placeName == placeName && RemoteConfigLoader.isAdvertiserEnabledForVersion(it, remote.appVersion) }
            ?.adID.orEmpty()
        if (adId.isEmpty()) {
            callback(false)
            return
        }
        // Set before the load so that further calls are turned away by the check above.
        setOpenAdState(AdState.LOADING)
        AppOpenAd.load(
            activity, adId, AdRequest.Builder().build(),
            AppOpenLoadCallback(this, placeName, callback)
        )
    }

    fun loadInterstitialAd(placeName: String, callback: (Boolean) -> Unit) {
        // Unlike the open ad, a SUCCESS interstitial has no age limit here.
        if (interstitialAdState == AdState.LOADING || interstitialAdState == AdState.SUCCESS) {
            callback(false)
            return
        }
        val request = AdRequest.Builder().build()
        val adId = RemoteDataHolder.remoteData.interstitialAds
            .firstOrNull { it.placeName == placeName }
            ?.adID.orEmpty()
        if (StringUtils.isBlank(adId)) {
            callback(false)
            return
        }
        val loadCallback = InterstitialLoadCallback(
            adUnitName = adId,
            placeName = placeName,
            manager = this,
            callback = callback
        )
        // Set before the load so that overlapping calls report false.
        setInterstitialAdState(AdState.LOADING)
        InterstitialAd.load(activity, adId, request, loadCallback)
    }

    suspend fun awaitAndLoadOpenAd(callback: ViewModelObserverHandler) {
        withContext(Dispatchers.Default) {
            // Runs to completion before the open ad load starts.
            DisableAdsCoroutine(callback)
        }
        loadOpenAd(callback)
    }

    fun setOpenAdState(state: AdState) {
        this.openAdState = state
        // Clicks are recorded through AppPrefs for both ad types.
        if (state == AdState.CLICKED) {
            AppPrefs.recordAdClick()
        }
    }

    fun setInterstitialAdState(state: AdState) {
        this.interstitialAdState = state
        if (state == AdState.CLICKED) {
            AppPrefs.recordAdClick()
        }
    }

    suspend fun showInterstitial(placeName: String) {
        // Show does not wait for this load to finish. It only uses an interstitialAd that is
        // already set.
        loadInterstitialAd(placeName) { }
        withContext(Dispatchers.Default) {
            InterstitialShower(this@AppAdManager, placeName).show()
        }
    }
}
