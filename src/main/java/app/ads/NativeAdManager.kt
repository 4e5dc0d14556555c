/*
 * Keeps native ads for screens as a list of MutableLiveData<NativeData?> entries. It runs in one
 * of two modes, chosen by the remote isOptimizeLoad flag. Pool mode rotates through the configured
 * ad IDs and serves any entry not yet shown. Per-screen mode keys entries by screen name and takes
 * each ad unit ID from the placement config. loadAd finds or creates an entry, marks a DEFAULT
 * entry LOADING and starts an AdLoader whose listeners hold that entry. resolveScreen maps the
 * current screen to the screen whose ad should be preloaded.
 */
package app.ads

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.tech.core.ad.NativeData
import com.tech.core.navigation.AppScreen
import com.tech.core.remote.RemoteDataHolder
import app.startup.AppPrefs
import app.startup.NavigationViewModel
import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NativeAdManager : NavigationViewModel() {

    /**
     * Advances on every loadAd pass that gets past the entry step. In pool mode it picks the ID by
     * rotation: with 3 IDs and adIndex 4, ids[4 % 3] = ids[1].
     */
    private var adIndex = 0

    val initialized = AtomicBoolean(false)
    var adListener: AdListener? = null

    /**
     * Only onCleared locks this list; the other methods use it without synchronization.
     */
    val ads: MutableList<MutableLiveData<NativeData?>> = ArrayList()

    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    // Pool mode: the remote native-ad config's isOptimizeLoad.
    private val enabled: Boolean by lazy {
        RemoteDataHolder.remoteData.nativeAdsConfigs.isOptimizeLoad
    }

    val context: Context get() = getAppContext()

    // Screen recorded by RouteScreenTracker while pool mode is off.
    var pendingScreen: String = ""

    // When false, no ad request is started.
    var loadEnabled = true

    /**
     * Falls back to a one-element list when the remote list is empty. The size is therefore at
     * least 1, so the modulo in loadAd never divides by zero.
     */
    val nativeAdIds: List<String>
        get() = RemoteDataHolder.remoteData.nativeAdsConfigs.ids
            .ifEmpty {
                listOf(
                    "YOUR_NATIVE_AD_UNIT_ID",
                )
            }


    companion object {
        // No-op in this build.
        @JvmStatic
        fun logMessage(message: String) {
        }
    }

    override fun onCleared() {
        // Destroys each held ad; entries with no value or no ad are skipped.
        synchronized(this.ads) {
            for (data in this.ads) {
                data.value?.ad?.destroy()
            }
        }
    }

    fun getAdForScreen(screen: String, destroy: Boolean): MutableLiveData<NativeData?> {
        var data: MutableLiveData<NativeData?>? = null
        // AdState is compared by enum order. The first entry whose state is before SHOWED is
        // served, and entries with a null value never match.
        if (isEnabled()) {
            data = ads.firstOrNull {
                it.value?.adState?.let { state -> state < AdState.SHOWED } ?: false
            }
        } else {
            // Loads first, so an entry for this screen exists where possible. With destroy set,
            // the matched entry is removed and a fresh load starts, but the removed entry is still
            // what the caller gets back.
            loadAd(screen)
            data = ads.firstOrNull {
                it.value?.screen == screen
            }
            if (destroy) {
                data?.let {
                    ads.remove(it)
                }
                loadAd(screen)
            }
        }
        // When nothing matches, a new empty LiveData is returned that is not added to ads.
        return data ?: MutableLiveData<NativeData?>()
    }

    fun loadAd(screen: String): Boolean {
        // Pool mode needs ad IDs, and per-screen mode needs a non-empty screen name; otherwise the
        // result is false.
        if ((if (isEnabled()) nativeAdIds.isNotEmpty() else screen.isNotEmpty())) {
            // When enabled, only the newest entry is checked. When disabled, the newest entry for
            // this screen is checked.
            var lastData: MutableLiveData<NativeData?>? =
                if (isEnabled()) ads.lastOrNull() else ads.lastOrNull {
                    it.value?.screen == screen
                }
            val nativeId = if (isEnabled()) {
                nativeAdIds[adIndex % nativeAdIds.size]
            } else {
                // Uses the first nativeAds entry for this placement, or "" when there is none. An
                // entry is still created with that empty ID.
                RemoteDataHolder.remoteData.nativeAds.firstOrNull {
                    it.placeName == screen
                }?.adID ?: ""
            }
            // A new entry is added when none exists.
            if (lastData == null) {
                lastData =
                    MutableLiveData(NativeData(adIndex, nativeId, screen = screen))
                ads.add(lastData)
            } else {
                logMessage("Last data state ${lastData.value?.adState}")
                val lastAdState = lastData.value?.adState
                // A null state returns false before adIndex moves. Only a state after SUCCESS,
                // such as SHOWED, adds a new entry, so a LOADING or SUCCESS entry is kept.
                if ((lastAdState ?: return false) > AdState.SUCCESS) {
                    lastData = MutableLiveData(NativeData(adIndex, nativeId, screen = screen))
                    ads.add(lastData)
                }
            }
            adIndex++
            var data: MutableLiveData<NativeData?>? = null
            if (isEnabled()) {
                data = ads.firstOrNull {
                    it.value?.adState == AdState.DEFAULT
                }
            } else {
                // Only a DEFAULT entry for this screen is a load candidate.
                data = ads.firstOrNull {
                    it.value?.screen == screen && it.value?.adState == AdState.DEFAULT
                }
            }
            if (data != null) {
                // Launched for every candidate, whether or not a request follows.
                viewModelScope.launch(Dispatchers.Default) {
                    RefreshAdStateAction(this@NativeAdManager, data).invoke()
                }
                if (loadEnabled) {
                    logMessage("Start load ad ${data.value?.index} - ${data.value?.adID}")
                    val requestAd = data.value?.adState == AdState.DEFAULT
                    if (requestAd) {
                        val nativeId = data.value?.adID
                        if (nativeId != null
                        ) {
                            val builder = AdLoader.Builder(getAppContext(), nativeId)
                            builder.forNativeAd(NativeAdLoadedListener(this, data, nativeId))
                            builder.withAdListener(
                                NativeAdEventListener(
                                    data,
                                    this,
                                    Ref.ObjectRef<String>().also { it.element = nativeId }
                                )
                            )
                            // Marks the entry LOADING by replacing its value with a copy before
                            // the request. A later loadAd then no longer picks this entry as a
                            // DEFAULT candidate.
                            data.value?.let { data.value = it.copy(adState = AdState.LOADING) }
                            val adLoader = builder.build()
                            adLoader.loadAd(AdRequest.Builder().build())
                            // true only when a request was started; every other path reaches the
                            // false below.
                            return true
                        }
                    }
                }
            }
        }
        return false
    }

    fun refresh(screen: String) {
        viewModelScope.launch {
            TrimAdCacheAction(this@NativeAdManager, screen).invoke()
        }
    }

    fun isEnabled(): Boolean = enabled

    // No ad request starts while the click cap holds loadEnabled false.
    fun isDisabled(): Boolean = !loadEnabled

    // DestinationNavigator's name for resolveScreen.
    fun onScreen(screen: String) = resolveScreen(screen)

    // ScreenNameReporter's name for loadAd (pool mode), which it calls off the main thread: the
    // load runs on the main thread, where its entries' values are set.
    fun trackScreen(screen: String) {
        // launch uses viewModelScope's default dispatcher, which moves the load to the main
        // thread.
        viewModelScope.launch { loadAd(screen) }
    }

    fun resolveScreen(screen: String) {
        // Acts only in per-screen mode and for a non-blank screen name.
        if (isEnabled() || screen.isBlank()) {
            return
        }
        // Picks the screen whose ad is loaded for the given screen.
        val adScreen = when (AppScreen.entries.firstOrNull {
            it.screenName == screen
        }) {
            AppScreen.Development -> AppScreen.Setting
            AppScreen.Faq -> AppScreen.Setting
            AppScreen.CreateResult2 -> AppScreen.Setting
            AppScreen.CreateResult1 -> AppScreen.CreateResult
            AppScreen.Language -> {
                // With no language saved, Language stays; otherwise IntroShowed picks CREATE_TAB
                // over Intro.
                if (AppPrefs.getLanguage() == null) AppScreen.Language else if (AppPrefs.getBooleanPref(
                        "IntroShowed",
                        false
                    )
                ) AppScreen.CREATE_TAB else AppScreen.Intro
            }

            AppScreen.Intro -> AppScreen.Language
            AppScreen.Create -> AppScreen.CREATE_TAB
            AppScreen.Setting -> if (!AppPrefs.getBooleanPref("IntroShowed", false)) AppScreen.Intro else AppScreen.Setting
            AppScreen.CreateResult -> AppScreen.Create
            else -> AppScreen.Setting
        }
        loadAd(adScreen.screenName)
    }
}
