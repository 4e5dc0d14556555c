/*
 * Starts the app offline with a cached short splash and checks that it stops at the splash. It
 * expects a No internet toast and a network_not_available event, no observer on the settings flag,
 * and tracking not initialized.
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
class OfflineStartTest : ActivityTest() {
    @Test
    fun offlineStartShowsNoInternetAndGoesNoFurther() {
        cacheShortSplash()
        val activity = start(online = false)
        // The looper is idled 3 seconds, real time then passes, and the looper is idled 1 more
        // second, so work timed by the looper and by other threads has both run before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        Thread.sleep(1500)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals("No internet", ShadowToast.getTextOfLatestToast())
        assertTrue(events().contains("network_not_available"))
        assertFalse(activity.settings.flagLiveData.hasObservers())
        assertFalse(activity.trackingState.initialized.get())
        assertEquals(AppScreen.Splash, activity.currentScreen)
    }
}
