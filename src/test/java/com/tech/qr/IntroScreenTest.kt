/*
 * Drives the intro after a saved language, with remote data that turns on either the survey or the
 * coach mark. The abstract base pauses the Choreographer at 16 ms frames and writes the prefs in
 * its init, before any activity starts. It offers intro(), which starts the app and waits for the
 * first page with no progress indicator, and shows(), which waits for a text. One subclass walks
 * the pages to the survey. The other checks that the coach mark shows on the first open only.
 */
package com.tech.qr

import com.tech.core.navigation.AppScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * The intro after a saved language. The button pulses and the hand swings forever, so frames come
 * with the clock, as on a display; Compose keeps the first test's Choreographer, so one test a class.
 */
abstract class IntroTest(config: String) : ActivityTest() {
    val first = "Scan any QR code or barcode in a moment"
    val hand = "Swipe from right to left"

    init {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // The config text is spliced after splash_configs, so each subclass passes a JSON fragment
        // that begins with its own key, with no leading comma.
        prefs.edit().putString("RemoteData", """{"splash_configs":{"max_time_splash_loading":1},$config}""")
            .putString("Language", "ENGLISH").commit()
    }

    fun intro(): MainActivity = start().also { activity ->
        runUntil(activity) { Start.screenOf(activity).let { first in it && "[progress]" !in it } }
        assertEquals(AppScreen.Intro, activity.currentScreen)
    }

    fun shows(activity: MainActivity, text: String) = runUntil(activity) { text in Start.screenOf(activity) }
}

@RunWith(RobolectricTestRunner::class)
class IntroScreenTest : IntroTest(""""survey_configs":{"is_enable":true}""") {
    @Test
    fun pagesShowInOrderEachLoggedOnceAndTheLastPageButtonFinishesToTheSurvey() {
        val activity = intro()
        assertEquals(listOf(first, "[button] Skip"), Start.screenOf(activity))
        // The ad page between the first two pages shows no title.
        assertTrue(Start.swipe(activity, left = true))
        runUntil(activity) { first !in Start.screenOf(activity) }
        assertTrue(Start.swipe(activity, left = true))
        shows(activity, "Create QR codes for links, Wi-Fi, contacts and more")
        Start.click(activity, "Skip")
        shows(activity, "Keep every scan in your history")
        runUntil { "first_open_3_intro_in_page_3" in events() }
        // Pages 1 to 3 each log their event exactly once, even with swipes, a Skip and the ad page
        // in between.
        for (page in 1..3) assertEquals(1, events().count { it == "first_open_3_intro_in_page_$page" })

        // On the last page the arrow finishes the intro; with the survey on, it leads to the
        // Survey screen rather than Home.
        Start.click(activity, "→")
        runUntil(activity) { activity.currentScreen == AppScreen.Survey }
        waitFor { prefs.getBoolean("IntroShowed", false) }
        assertTrue(events().containsAll(listOf("first_open_3_intro_get_start", "pass_intro_first")))
    }
}

@RunWith(RobolectricTestRunner::class)
class IntroCoachMarkTest : IntroTest(""""intro_configs":{"show_guide":true,"show_guide_delay":1}""") {
    @Test
    fun coachMarkShowsOnceAndIsStored() {
        val activity = intro()
        shows(activity, hand)
        // The coach mark is stored as shown, so the second open below must not show it again.
        waitFor { prefs.getBoolean("CoachMarkIntro", false) }
        activity.finish()
        val again = intro()
        var steps = 0
        // The counter ends the loop after 30 steps, giving the hand time to appear before the test
        // asserts that it did not.
        runUntil(again) { ++steps > 30 }
        assertFalse(hand in Start.screenOf(again))
    }
}
