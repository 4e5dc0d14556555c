/*
 * Starts the application process. It initializes Firebase and opens the "AppPrefs" shared
 * preferences, then starts Koin with the navigation module and the screens module and stores the
 * Koin instance in GlobalContainer. It then registers attribution and activity tracking and starts
 * the remote configuration fetch, whose completion ConfigFetchListener handles.
 */
package com.tech.core

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import app.startup.ActivityTracker
import app.startup.AdjustInitializer
import app.startup.AppModules
import app.startup.AppPrefs
import app.startup.ConfigFetchListener
import app.startup.SplashViewModel
import app.splash.SplashRouter
import app.ads.NativeAdManager
import app.ui.language.LanguageViewModel
import app.flow.IntroViewModel
import app.ui.ScannerViewModel
import app.history.HistoryViewModel
import app.history.HistoryStore
import app.result.ui.ResultViewModel
import app.settings.ui.SettingsViewModel
import theme.AppTheme
import org.koin.core.module.dsl.viewModel
import app.qr.QrCreateViewModel
import v8.CreateResultViewModel
import org.koin.dsl.module
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import container.DependencyContainer
import globals.GlobalContainer
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The application: preferences, dependency injection with the app's modules, attribution and the
 * remote configuration fetch, whose result ConfigFetchListener applies.
 */
/** The screens' view models and the theme they share. */
private val screens = module {
    // A single theme instance for the whole app, always the light theme; screens get it through
    // koinInject.
    single { AppTheme.LIGHT }
    viewModel { SplashViewModel() }
    viewModel { SplashRouter() }
    viewModel { NativeAdManager() }
    viewModel { LanguageViewModel() }
    viewModel { IntroViewModel() }
    viewModel { ScannerViewModel() }
    viewModel { HistoryViewModel() }
    // Each ResultViewModel created gets a new HistoryStore of its own.
    viewModel { ResultViewModel(HistoryStore()) }
    viewModel { SettingsViewModel() }
    viewModel { QrCreateViewModel() }
    viewModel { CreateResultViewModel() }
}

@Suppress("UNCHECKED_CAST")
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Firebase is set up first, before the remote configuration call at the end of this
        // method.
        FirebaseApp.initializeApp(this)
        // The preferences are assigned before Koin starts or any observer or callback is
        // registered below.
        AppPrefs.prefs = getSharedPreferences("AppPrefs", MODE_PRIVATE)
        val koin = startKoin {
            androidContext(this@App)
            modules(AppModules.navigationModule.module, screens)
        }.koin
        // Code outside Koin's scope reaches the same Koin instance through this container.
        GlobalContainer.container = DependencyContainer(koin)
        // Attribution setup is tied to the process lifecycle, not to a single activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(AdjustInitializer(this))
        registerActivityLifecycleCallbacks(ActivityTracker())
        // fetchAndActivate yields a Task of Boolean, hence the cast; the listener also gets the
        // fetch's start time in milliseconds.
        FirebaseRemoteConfig.getInstance().fetchAndActivate()
            .addOnCompleteListener(ConfigFetchListener(this, System.currentTimeMillis()) as OnCompleteListener<Boolean>)
    }
}
