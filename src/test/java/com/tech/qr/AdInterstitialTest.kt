package com.tech.qr

import android.Manifest
import android.app.Application
import android.os.SystemClock
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.tech.core.navigation.AppScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.time.Duration

/** Serves a remote configuration (keys to JSON strings) with a one-second splash and app version 2.3.0. */
fun serve(config: String) {
    val file = File.createTempFile("remote", ".json").apply { deleteOnExit() }
    file.writeText("""{"app_version":"2.3.0","splash_configs":"{\"max_time_splash_loading\":1}",$config}""")
    System.setProperty(FirebaseRemoteConfig.FILE_PROPERTY, file.path)
}

/** Home to Settings, whose route asks for an interstitial (a minute apart at most once). */
@RunWith(RobolectricTestRunner::class)
class AdInterstitialTest : ActivityTest() {
    private fun shown() = ShadowLog.getLogs().count { it.tag == "Ads" && it.msg == "interstitial inter_setting shown" }

    private fun toSettingsAndBack(activity: MainActivity) {
        // A second tap within half a second of the first is ignored (Analytics.throttleClick), and the
        // Settings screen's own "Settings" title stays in the tree until its exit transition has run.
        val until = SystemClock.uptimeMillis() + 1000
        runUntil(activity) { SystemClock.uptimeMillis() >= until }
        Start.click(activity, "Settings")
        runUntil(activity) { activity.currentScreen == AppScreen.Setting }
        activity.onBackPressedDispatcher.onBackPressed()
        runUntil(activity) { activity.currentScreen == AppScreen.Home && "[button] Settings" in Start.screenOf(activity) }
    }

    @Test
    fun navigatingShowsTheInterstitialUnlessTheIntervalHasNotPassedOrTheUserSubscribed() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        serve(""""global_configs":"{\"full_screen_ad_interval\":60}",
            "interstitial_ads":"[{\"ad_id\":\"inter_setting\",\"place_name\":\"Setting\"}]"""")
        prefs.edit().putString("Language", "ENGLISH").putBoolean("IntroShowed", true).putBoolean("FirstTime", false).commit()
        shadowOf(context as Application).grantPermissions(Manifest.permission.CAMERA)
        val activity = start()
        runUntil(activity) { "[button] Settings" in Start.screenOf(activity) }
        // The first visit loads the interstitial; the second shows it and stores the time.
        toSettingsAndBack(activity)
        toSettingsAndBack(activity)
        assertEquals(1, shown())
        runUntil { prefs.getLong("InterstitialShowTime", 0) > 0 }
        toSettingsAndBack(activity)
        assertEquals(1, shown())
        prefs.edit().putLong("InterstitialShowTime", 0).putBoolean("IsSubscribed", true).commit()
        toSettingsAndBack(activity)
        assertEquals(1, shown())
        prefs.edit().putBoolean("IsSubscribed", false).commit()
        toSettingsAndBack(activity)
        assertEquals(2, shown())
    }
}
