/*
 * Hosts the app's Compose UI behind the system splash screen and drives startup. onCreate stores
 * the requested start screen, starts remote flag loading and registers a process-wide lifecycle
 * observer, then attaches or reuses a ComposeView. Only when a validated internet connection
 * exists does it wire the ad listener, the flag observer and three background startup jobs.
 * runStartupOnce fires the deferred startup at most once per instance. onStop records whether
 * open-ad logging was on, and the next onStart uses that record to decide whether to show an
 * app-open ad.
 */
package com.tech.qr

import analytics.Analytics
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ComposeView
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Observer
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.navigation.NavHostController
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.tech.core.navigation.AppScreen
import com.tech.core.navigation.Navigator
import app.ads.SplashNavigation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import main.MainActivityListener
import main.NetworkStateListener
import app.compose.overlay.ToastHelper
import androidx.compose.runtime.currentComposer
import app.ads.AppAdManager
import app.ads.NativeAdManager
import app.ads.OpenAdShower
import app.flow.tracking.AdsInitializer
import app.flow.tracking.AppContentComposable
import app.flow.tracking.DelayedHelperStartup
import app.flow.tracking.DelayedMainStartup
import app.flow.tracking.LiveDataObserverAdapter
import app.flow.tracking.LoadingFlagReset
import app.flow.tracking.RemoteConfigAwaiter
import app.flow.tracking.RemoteFlagStartup
import app.flow.tracking.StartupTaskRunner
import app.flow.tracking.ViewModelLocator
import app.splash.ViewModelObserverHandler
import app.startup.MainActivityObserver
import app.startup.SplashViewModel
import app.startup.StartupController
import holders.MainActivityHolder

class MainActivity : AppCompatActivity() {

    var appOpenAdShowTime = 0L

    /**
     * This lazy is unsynchronized, so only one thread should touch it first. onCreate does that on
     * the main thread.
     */
    val settings by lazy(LazyThreadSafetyMode.NONE) { ViewModelLocator(this, 1).invoke() as SplashViewModel }
    val trackingState by lazy(LazyThreadSafetyMode.NONE) { ViewModelLocator(this, 2).invoke() as NativeAdManager }
    /**
     * The Lazy itself is exposed rather than its value, so other code can check or force it.
     * Unlike the two lazies above, it is synchronized.
     */
    @JvmField val navigatorLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ViewModelLocator(this, 0).invoke() }
    @JvmField val adInitializerLazy = lazy { StartupController() }

    val adManager by lazy { AppAdManager(this) }

    /**
     * Starts as Splash and switches to Intro once onIntroShown is called.
     */
    @JvmField var currentScreen: AppScreen = AppScreen.Splash

    private val splashLifecycleObserver by lazy { MainActivityObserver(MainActivityHolder(this)) }
    /**
     * The job is built with CoroutineStart.LAZY, so nothing runs until runStartupOnce calls
     * start(). Its callback marks didRunStartup.
     */
    private val mainAppInitializer by lazy { lifecycleScope.launch(start = CoroutineStart.LAZY) { SplashNavigation(trackingState) { didRunStartup = true }() } }

    private var wasAlreadyStarted = false

    /**
     * Records adManager.logEnabled in onStop, and the next onStart reads it.
     */
    private var appOpenAdWasEnabled = false

    /**
     * Cleared on every onStart and set again by the startup callback in mainAppInitializer.
     */
    @JvmField var didRunStartup = false

    private val networkStateListener = NetworkStateListener(this)
    @JvmField val backHandler = MainActivityListener(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate so the splash theme is applied before any content is
        // drawn.
        installSplashScreen()
        super.onCreate(savedInstanceState)

        // Start screen requested through the "Screen" extra
        val screenName = intent?.getStringExtra("Screen") ?: ""
        // This is stored before the network check, so the pending screen is set even when the
        // activity stops early because it is offline.
        settings.pendingScreen = AppScreen.resolve(screenName)

        // Launched before the network check, so flag loading runs even offline.
        lifecycleScope.launch(Dispatchers.Default) {
            RemoteFlagStartup.run(this@MainActivity)
        }

        ProcessLifecycleOwner.get().lifecycle.run {
            // Removing first keeps this observer registered once; onDestroy removes it, so a
            // recreated activity's observer takes the old one's place.
            removeObserver(splashLifecycleObserver)
            addObserver(splashLifecycleObserver)
        }

        // Both system bars are transparent with dark icons, and content draws behind them.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT)
        )

        val composeContent: @Composable () -> Unit = { AppContentComposable(this).invoke(currentComposer, 0) }
        val contentContainer =
            window.decorView.findViewById<ViewGroup>(android.R.id.content)
        // Reuses a ComposeView that is already the first child of content, for example after
        // recreation, instead of stacking a second one.
        val existing = contentContainer.getChildAt(0) as? ComposeView
        if (existing != null) {
            // A null parent makes this composition a root rather than a child of another
            // composition.
            existing.setParentCompositionContext(null)
            existing.setContent(composeContent)
        } else {
            val newCompose = ComposeView(this).apply {
                setParentCompositionContext(null)
                setContent(composeContent)
            }
            val decor = window.decorView
            // ComposeView looks up these owners on the decor view when it attaches. Each is set
            // only if it is missing, so any owner already there is kept.
            if (decor.findViewTreeLifecycleOwner() == null)
                decor.setViewTreeLifecycleOwner(this)
            if (decor.findViewTreeViewModelStoreOwner() == null)
                decor.setViewTreeViewModelStoreOwner(this)
            if (decor.findViewTreeSavedStateRegistryOwner() == null)
                decor.setViewTreeSavedStateRegistryOwner(this)
            setContentView(
                newCompose,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )
        }

        // A failing connectivity query counts as connected
        val networkAvailable = run {
            try {
                val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
                // No active network or no capabilities means offline.
                val network = cm.activeNetwork ?: return@run false
                val caps = cm.getNetworkCapabilities(network) ?: return@run false
                // Both flags are needed. For example, a captive-portal network that reports
                // INTERNET but not VALIDATED counts as offline.
                caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                        caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            } catch (_: Exception) {
                true
            }
        }

        // Offline stops here. The UI and the flag loading already started, but the ad listener,
        // the flag observer and the three startup jobs below are never set up for this instance.
        if (!networkAvailable) {
            Analytics.logEvent("network_not_available", emptyMap())
            ToastHelper.showToast("No internet")
            return
        }

        trackingState.adListener = networkStateListener
        // The observer is bound to this activity's lifecycle, so LiveData removes it when the
        // activity is destroyed.
        settings.flagLiveData.observe(this, LiveDataObserverAdapter(ViewModelObserverHandler(this)))

        lifecycleScope.launch(Dispatchers.Default) {
            LoadingFlagReset.run(this@MainActivity)
        }

        lifecycleScope.launch(Dispatchers.Default) {
            DelayedMainStartup.run(this@MainActivity)
        }

        lifecycleScope.launch(Dispatchers.Default) {
            AdsInitializer.run(this@MainActivity)
        }
    }

    override fun onStart() {
        super.onStart()
        didRunStartup = false
        // The first start never shows an ad because the record is still false. Example: onStop saw
        // logEnabled true and enabled is now false, so an open ad is launched. If enabled is true
        // instead, nothing is shown.
        if (appOpenAdWasEnabled && !adManager.enabled) {
            val manager = adManager
            // The result callback of the ad shower does nothing here.
            val adProxy: (Boolean) -> Unit = {}
            manager.adsEnabled = true
            manager.activity.lifecycleScope.launch(Dispatchers.Default) { OpenAdShower(manager, adProxy).show() }
        }
        // Cleared on every start, whether or not an ad was launched.
        adManager.enabled = false
    }

    override fun onStop() {
        // Taken before super.onStop so the value reflects the state at the moment the activity
        // leaves the screen.
        appOpenAdWasEnabled = adManager.logEnabled
        super.onStop()
    }

    override fun onDestroy() {
        // Without this, the process-wide lifecycle would keep a reference to the destroyed
        // activity.
        ProcessLifecycleOwner.get().lifecycle.removeObserver(splashLifecycleObserver)
        super.onDestroy()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Runs on every focus change, whether focus is gained or lost, on the main dispatcher.
        lifecycleScope.launch {
            DelayedHelperStartup.run(this@MainActivity)
        }
    }

    // Runs the deferred startup work only once
    fun runStartupOnce() {
        // Second and later calls return at once.
        if (wasAlreadyStarted) return
        wasAlreadyStarted = true
        // The first access creates the lazy job, and start() begins it.
        mainAppInitializer.start()
        lifecycleScope.launch(Dispatchers.Default) {
            // Runs on the Default dispatcher alongside mainAppInitializer, with no ordering
            // between the two.
            StartupTaskRunner(this@MainActivity, null).invokeSuspend(Unit)
        }
    }

    /** The intro is on screen: the first-open funnel events name it from now on. */
    fun onIntroShown() {
        currentScreen = AppScreen.Intro
    }

    @Composable
    fun renderNavHost(navigator: Navigator, navController: NavHostController) {
        // With a Unit key, the effect runs once each time this composable enters composition and
        // is cancelled when it leaves.
        LaunchedEffect(Unit) {
            RemoteConfigAwaiter.run(navigator, this@MainActivity, navController)
        }
    }
}
