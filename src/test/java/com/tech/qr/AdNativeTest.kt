/*
 * Checks the native ad slot on the intro's last page, using a remote configuration that places one
 * medium native ad on the Intro screen. Both classes pass that configuration to IntroTest, open
 * the intro, skip to the last page and read the screen's text through Start.screenOf. One expects
 * the placeholder ad with its media view; the other sets qr.adsFail so loads fail, and expects no
 * ad and a working next button.
 */
package com.tech.qr

import com.google.android.gms.ads.nativead.MediaView
import com.tech.core.navigation.AppScreen
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The intro's last page holds the native ad slot: a native ad for the Intro screen, "medium" type. */
const val introAd = """"native_ad_configs":{"is_optimize_load":false},"app_version":"2.3.0","survey_configs":{"is_enable":false},
    "native_ads":[{"ad_type":"medium","ad_id":"native_intro","place_name":"Intro"}]"""

@RunWith(RobolectricTestRunner::class)
class AdNativeTest : IntroTest(introAd) {
    @Test
    fun theLastIntroPageShowsThePlaceholderAdInTheMediumLayout() {
        val activity = intro()
        Start.click(activity, "Skip")
        shows(activity, "Test ad native_intro")
        assertTrue("[button] Open" in Start.screenOf(activity))
        // The medium type shows the ad's media view.
        val views = generateSequence(listOf(activity.window.decorView)) { level ->
            level.flatMap { (it as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }
                .takeIf { it.isNotEmpty() }
        }.flatten()
        // The view tree is walked level by level: generateSequence starts from the decor view and
        // maps each level to all children of its ViewGroups, ending at the first empty level.
        assertTrue(views.any { it is MediaView && it.isShown })
    }
}

@RunWith(RobolectricTestRunner::class)
class AdNativeFailTest : IntroTest(introAd) {
    @After
    fun loadsSucceed() {
        System.clearProperty("qr.adsFail")
    }

    @Test
    fun withFailingLoadsTheSlotShowsNothingAndTheIntroGoesOn() {
        System.setProperty("qr.adsFail", "true")
        val activity = intro()
        Start.click(activity, "Skip")
        shows(activity, "[button] →")
        // Twenty more looper steps give the failing load time to settle before the check that no
        // ad text appeared.
        var steps = 20
        runUntil(activity) { --steps < 0 }
        assertFalse(Start.screenOf(activity).any { it.startsWith("Test ad") })
        Start.click(activity, "→")
        // The intro still leads on to Home with the ad slot empty.
        runUntil(activity) { activity.currentScreen == AppScreen.Home }
    }
}
