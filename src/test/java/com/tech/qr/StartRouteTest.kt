/*
 * Launches the main activity through the real start-up route and checks which screen follows the
 * splash. On a fresh install the splash shows exactly a title and a progress node, then moves to
 * Language and logs the first-open event. A saved language sends the launch to Intro instead, and
 * once IntroShowed is stored a new launch lands on Home.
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
class StartRouteTest : ActivityTest() {
    @Test
    fun freshInstallShowsTheSplashThenLanguage() {
        cacheShortSplash()
        val activity = start()
        runUntil { Start.screenOf(activity).isNotEmpty() }
        // Equality on the whole list means any extra node on the splash fails the test, not only a
        // missing one.
        assertEquals(listOf("QR & Barcode Scanner", "[progress]"), Start.screenOf(activity))
        assertEquals(AppScreen.Splash, activity.currentScreen)

        runUntil { activity.currentScreen == AppScreen.Language }
        assertTrue(events().contains("first_open_1_splash_next_to_language"))
        // The splash loading limit still reads 1 after routing, so nothing during start-up
        // replaced the splash configuration.
        assertEquals(1, RemoteDataHolder.remoteData.splashConfigs.maxTimeSplashLoading)
    }

    @Test
    fun savedLanguageGoesToIntroAndShownIntroToHome() {
        cacheShortSplash()
        // commit() writes synchronously, so the preference is stored before start() reads it.
        prefs.edit().putString("Language", "ENGLISH").commit()
        val first = start()
        runUntil { first.currentScreen == AppScreen.Intro }
        // Ending the first launch here means only the second activity routes with both the saved
        // language and IntroShowed.
        first.finish()

        prefs.edit().putBoolean("IntroShowed", true).commit()
        val second = start()
        runUntil { second.currentScreen == AppScreen.Home }
    }
}
