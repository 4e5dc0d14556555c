/*
 * Checks that startup goes on when no remote configuration is served. The ad initializer is still
 * untouched after a 3 second wait and is created only later, while the app version stays empty.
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
class NoRemoteConfigStartTest : ActivityTest() {
    @Test
    fun withNoConfigurationStartupGoesOnAfterTheWait() {
        val activity = start()
        Thread.sleep(3000)
        // Right after the real-time wait, the lazy initializer must still be untouched; only the
        // runUntil below sees it created.
        assertFalse(activity.adInitializerLazy.isInitialized())
        runUntil { activity.adInitializerLazy.isInitialized() }
        assertEquals("", RemoteDataHolder.remoteData.appVersion)
    }
}
