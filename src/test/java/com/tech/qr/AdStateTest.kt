/*
 * Drives NativeAdManager directly, without an activity, from a cached remote configuration written
 * before the manager is built. The test loads the Setting entry, feeds impression, click and close
 * events through NativeAdEventListener to move its AdState, then records clicks through AppPrefs
 * until the cap is reached and checks that further loads are refused.
 */
package com.tech.qr

import android.os.Looper
import app.ads.AdState
import app.ads.NativeAdEventListener
import app.ads.NativeAdManager
import app.startup.AppPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.jvm.internal.Ref

/** The native ad entries of NativeAdManager, one per screen (pool mode off), and the click cap. */
@RunWith(RobolectricTestRunner::class)
class AdStateTest : AppTest() {
    /**
     * Runs after AppTest's init has set prefs, so the configuration is stored before any test body
     * creates the manager.
     */
    init {
        prefs.edit().putString("RemoteData", """{"native_ad_configs":{"is_optimize_load":false},"app_version":"2.3.0",
            "native_ads":[{"ad_id":"native_setting","place_name":"Setting"},{"ad_id":"native_create","place_name":"Create"}]}""").commit()
    }

    /**
     * Unlike runUntil this only idles the main looper, 100 ms of looper time a step for at most
     * 100 steps; the short real sleep gives background work time to finish.
     */
    private fun idle(until: () -> Boolean) {
        repeat(100) {
            if (until()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        check(until()) { "condition not met in time" }
    }

    @Test
    fun eventsMoveTheEntryAndTheClickCapStopsFurtherAds() {
        val manager = NativeAdManager()
        val entry = manager.getAdForScreen("Setting", false)
        idle { entry.value?.adState == AdState.SUCCESS }
        assertEquals("Test ad native_setting", entry.value?.ad?.headline)

        val listener = NativeAdEventListener(entry, manager, Ref.ObjectRef<String>())
        listener.onAdImpression()
        idle { entry.value?.adState == AdState.SHOWED }
        listener.onAdClicked()
        assertEquals(AdState.CLICKED, entry.value?.adState)
        listener.onAdClosed()
        assertEquals(AdState.CLOSED, entry.value?.adState)

        // Five clicks in 30 minutes: the next load turns loading off and resets its entry; no
        // request follows.
        var settled = 0
        // Ten idle steps let the work started by the events run before clicks are counted.
        idle { ++settled > 10 }
        // Each recordAdClick writes in the background, so each pass waits for the count to rise by
        // one and a click time to be stored.
        while (AppPrefs.getAdClickCount() < 5) {
            val clicks = AppPrefs.getAdClickCount()
            AppPrefs.recordAdClick()
            idle { AppPrefs.getAdClickCount() == clicks + 1 && AppPrefs.getLongPref("AdClickTimeNew") > 0 }
        }
        manager.loadAd("Create")
        val create = manager.ads.first { it.value?.screen == "Create" }
        idle { manager.isDisabled() && create.value?.isFailed == true }
        // Once disabled, loadAd returns false.
        assertFalse(manager.loadAd("Create"))
    }
}
