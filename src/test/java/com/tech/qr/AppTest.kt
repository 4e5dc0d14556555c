package com.tech.qr

import android.content.Context
import android.content.SharedPreferences
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.startup.AppPrefs
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLog

/**
 * Base of the tests: the app (com.tech.core.App) has started; its manifest's start-up provider is
 * created as Android does, so the process lifecycle runs and AppPrefs can write. Each test ends the
 * app's Koin, as the end of its process would.
 */
abstract class AppTest {
    val context: Context get() = ApplicationProvider.getApplicationContext()
    val prefs: SharedPreferences

    init {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.tech.qr.androidx-startup")
        prefs = AppPrefs.prefs!!
    }

    @After
    fun endProcess() {
        stopKoin()
    }

    /** Waits for a preference write that AppPrefs launched in the background. */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met in time" }
            Thread.sleep(10)
        }
    }

    fun events(): List<String> = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }
}
