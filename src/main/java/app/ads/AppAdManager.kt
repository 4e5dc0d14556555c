/*
 * Holds the app-open and interstitial ad state for MainActivity. Ad unit IDs are picked from
 * remote config by placement name, and ads are loaded through the Google Mobile Ads SDK. Each
 * format keeps an AdState that blocks duplicate loads, and only the two setters change it, so that
 * a click can be recorded. Showing is handed to InterstitialShower. awaitAndLoadOpenAd runs
 * DisableAdsCoroutine to completion before it starts an open-ad load.
 */
package app.ads

import androidx.lifecycle.J_2
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.protobuf.o0_2
import com.tech.core.remote.RemoteConfigLoader
import com.tech.core.remote.RemoteDataHolder
import com.tech.qr.MainActivity
import app.startup.AppPrefs
import component.DependencyComponent
import container.DependencyContainer
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppAdManager(@JvmField val activity: MainActivity) : DependencyComponent {

    @JvmField var appOpenAd: AppOpenAd? = null
    @JvmField var isShowingOpenAd: Boolean = false
    @JvmField var isShowingInterstitial: Boolean = false
    /**
     * Gates loadOpenAd: LOADING blocks a new request, and SUCCESS counts as available until the
     * age limit in isOpenAdAvailable passes.
     */
    private var openAdState: AdState = AdState.DEFAULT

    @JvmField var interstitialAd: InterstitialAd? = null
    @JvmField var adsEnabled = true

    private var interstitialAdState: AdState = AdState.DEFAULT
    /**
     * Epoch milliseconds, compared with Date().time to decide whether a loaded open ad is still
     * fresh.
     */
    @JvmField var loadedAt: Long = 0
    @JvmField val consentManagerRef = lazy(AdFactory(this, 0))
    @JvmField val isLoading = J_2(false)
    /**
     * OpenAdShower.show writes its callback here before any of its checks.
     */
    @JvmField var pendingCallback: (Boolean) -> Unit = {}
    @JvmField val interstitialListener = lazy(AdFactory(this, 1))
    /**
     * Built once on first use and cast to FullScreenContentCallback. InterstitialShower attaches
     * this same instance to every interstitial.
     */
    val fullScreenCallback by lazy { AdFactory(this, 2).a() as FullScreenContentCallback }

    /** MainActivity's name for isShowingInterstitial: set when a full-screen ad is dismissed, so the
     * onStart that follows shows no open ad. */
    var enabled: Boolean
        get() = isShowingInterstitial
        set(value) { isShowingInterstitial = value }

    /** MainActivity's name for adsEnabled, read in onStop: an open ad is shown on the next start
     * only while it is set. */
    val logEnabled: Boolean get() = adsEnabled

    /** The consent manager: its load gathers consent (AdsInitializer). */
    val adLoader: ConsentManager get() = consentManagerRef.value as ConsentManager

    /** ActivityUpdateBlock's name for awaitAndLoadOpenAd. */
    suspend fun prepare(callback: (Boolean) -> Unit) = awaitAndLoadOpenAd(callback)
    override fun getContainer(): DependencyContainer {
        return o0_2.j()
    }

    /**
     * Fresh means loaded less than 4 * 3,600,000 = 14,400,000 ms ago. An ad loaded at t is stale
     * when checked at t + 14,400,000.
     */
    fun isOpenAdAvailable(): Boolean =
        openAdState == AdState.SUCCESS && Date().time - loadedAt < 4 * 3600000L


    fun loadOpenAd(callback: (Boolean) -> Unit) {
        // Calls back false without a request while a load is pending or a fresh ad is already
        // held.
        if (openAdState == AdState.LOADING || isOpenAdAvailable()) {
            callback(false)
            return
        }
        val remote = RemoteDataHolder.remoteData
        // FirstTime defaults to true, so the first_open_app placement is used until that pref is
        // written.
        val placeName = if (AppPrefs.getBooleanPref("FirstTime", true)) "first_open_app" else "reopen_app"
        // Takes the first entry matching the placement whose advertiser is enabled for the remote
        // appVersion. When nothing matches, the ID is empty and no request is made.
        val adId = remote.openAds
            .firstOrNull { it.placeName == placeName && RemoteConfigLoader.isAdvertiserEnabledForVersion(it, remote.appVersion) }
            ?.adID.orEmpty()
        if (adId.isEmpty()) {
            callback(false)
            return
        }
        // Set before the SDK call, so a second loadOpenAd made before the load callback returns
        // early.
        setOpenAdState(AdState.LOADING)
        AppOpenAd.load(
            activity, adId, AdRequest.Builder().build(),
            AppOpenLoadCallback(this, placeName, callback)
        )
    }

    fun loadInterstitialAd(placeName: String, callback: (Boolean) -> Unit) {
        // Unlike open ads, a held SUCCESS interstitial has no age check. The state must move past
        // SUCCESS before another load can start.
        if (interstitialAdState == AdState.LOADING || interstitialAdState == AdState.SUCCESS) {
            callback(false)
            return
        }
        val request = AdRequest.Builder().build()
        // Matches on placeName only; isBlank also treats a whitespace-only ID as missing.
        val adId = RemoteDataHolder.remoteData.interstitialAds
            .firstOrNull { it.placeName == placeName }
            ?.adID.orEmpty()
        if (adId.isBlank()) {
            callback(false)
            return
        }
        val loadCallback = InterstitialLoadCallback(
            this,
            placeName,
            f9.x_2().apply { a = adId },
            callback
        )
        setInterstitialAdState(AdState.LOADING)
        InterstitialAd.load(activity, adId, request, loadCallback)
    }

    suspend fun awaitAndLoadOpenAd(callback: (Boolean) -> Unit) {
        // withContext returns only after DisableAdsCoroutine finishes on Dispatchers.Default, so
        // the load always starts afterwards.
        withContext(Dispatchers.Default, DisableAdsCoroutine(callback, null) as suspend CoroutineScope.() -> Unit)
        loadOpenAd(callback)
    }

    fun setOpenAdState(state: AdState) {
        this.openAdState = state
        // CLICKED is the only state with a side effect.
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
        // The SDK load started here finishes asynchronously, so the shower below acts only on an
        // interstitialAd the manager already holds.
        loadInterstitialAd(placeName) { }
        withContext(Dispatchers.Default) {
            InterstitialShower(this@AppAdManager, placeName).show()
        }
    }
}
