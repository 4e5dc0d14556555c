/*
 * Serves a remote configuration from a temp file through the FILE_PROPERTY system property and
 * checks that startup applies it. The app moves on to the Language screen with app version 2.4.0
 * and creates the ad initializer. The RemoteConfig flag and the saved RemoteData holding that
 * version end up in prefs.
 */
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RemoteConfigStartTest : ActivityTest() {
    @Test
    fun servedConfigurationIsAppliedAndStartupGoesOn() {
        val file = File.createTempFile("remote", ".json").apply { deleteOnExit() }
        // splash_configs is served as JSON inside a JSON string, as a served value is a string
        // that is parsed again.
        file.writeText("""{"app_version":"2.4.0","splash_configs":"{\"max_time_splash_loading\":1}"}""")
        System.setProperty(FirebaseRemoteConfig.FILE_PROPERTY, file.path)
        val activity = start()
        runUntil { activity.currentScreen == AppScreen.Language }
        assertEquals("2.4.0", RemoteDataHolder.remoteData.appVersion)
        runUntil { activity.adInitializerLazy.isInitialized() }
        // Saving happens off the main flow, so the test waits for both the flag and the saved
        // text.
        waitFor { prefs.getBoolean("RemoteConfig", false) && prefs.getString("RemoteData", "")!!.contains("2.4.0") }
    }
}
