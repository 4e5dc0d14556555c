package com.tech.core

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import app.startup.ActivityTracker
import app.startup.AdjustInitializer
import app.startup.AppModules
import app.startup.AppPrefs
import app.startup.ConfigFetchListener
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
@Suppress("UNCHECKED_CAST")
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        AppPrefs.prefs = getSharedPreferences("AppPrefs", MODE_PRIVATE)
        val koin = startKoin {
            androidContext(this@App)
            modules(AppModules.navigationModule.module)
        }.koin
        GlobalContainer.container = DependencyContainer(koin)
        ProcessLifecycleOwner.get().lifecycle.addObserver(AdjustInitializer(this))
        registerActivityLifecycleCallbacks(ActivityTracker())
        FirebaseRemoteConfig.getInstance().fetchAndActivate()
            .addOnCompleteListener(ConfigFetchListener(this, System.currentTimeMillis()) as OnCompleteListener<Boolean>)
    }
}
