package com.tech.qr

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.y_2
import androidx.test.core.app.ApplicationProvider
import app.startup.AppPrefs
import com.google.firebase.FirebaseApp
import org.robolectric.shadows.ShadowLog

/** Gives AppPrefs its preferences and a started owner for its writes, and reads logged events. */
object TestApp {
    val context: Context get() = ApplicationProvider.getApplicationContext()

    fun prefs(): SharedPreferences {
        FirebaseApp.initializeApp(context)
        val prefs = context.getSharedPreferences("test", Context.MODE_PRIVATE)
        AppPrefs.prefs = prefs
        AppPrefs.lifecycleOwner = object : y_2 {
            val registry = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
            override val lifecycle: Lifecycle get() = registry
        }
        return prefs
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
