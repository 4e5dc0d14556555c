package com.tech.qr

import android.content.Intent
import android.os.Looper
import android.widget.Toast
import app.startup.AppPrefs
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.tech.core.navigation.AppScreen
import com.tech.core.remote.RemoteDataHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Starts MainActivity as the launcher does and runs the main looper until a condition holds. */
abstract class ActivityTest : AppTest() {
    @After
    fun clearConfig() {
        System.clearProperty(FirebaseRemoteConfig.FILE_PROPERTY)
    }

    fun start(online: Boolean = true, screen: String = ""): MainActivity {
        if (online) Start.online()
        val intent = Intent(context, MainActivity::class.java).putExtra("Screen", screen)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** Runs the main looper in step with the clock until the condition holds (at most 30 s). */
    fun runUntil(activity: MainActivity? = null, condition: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(300) {
            if (condition()) return
            looper.idleFor(Duration.ofMillis(100))
            activity?.let(Start::frame)
            Thread.sleep(100)
        }
        check(condition()) { "condition not met in time: " + activity?.let { "${it.currentScreen} ${Start.screenOf(it)}" } }
    }

    /** A one-second splash, cached from an earlier remote configuration. */
    fun cacheShortSplash() {
        prefs.edit().putString("RemoteData", """{"splash_configs":{"max_time_splash_loading":1}}""").commit()
    }

}
