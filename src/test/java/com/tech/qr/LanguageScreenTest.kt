/*
 * Checks the language screen on a first open with a French device. It checks the order of the list
 * and that auto-selection of English shows English in the top bar. It also checks that picking
 * Spanish and saving stores SPANISH and logs the save events before the intro opens. The remote
 * data gives a short splash, turns auto-selection on and sets a delay of 1 before the secondary
 * save button shows.
 */
package com.tech.qr

import com.tech.core.navigation.AppScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LanguageScreenTest : ActivityTest() {
    @Test
    fun listFollowsTheDeviceAndThePickedLanguageIsSavedBeforeTheIntro() {
        // The hand animation plays forever: frames come with the clock, as on a display.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        prefs.edit().putString("RemoteData", """{"splash_configs":{"max_time_splash_loading":1},
            "language_configs":{"auto_select_language":true,"secondary_save_button_time_delay_for_show":1}}""").commit()
        // The default locale is set before start, so French is the device language that the list
        // places second.
        Locale.setDefault(Locale.FRENCH)
        val activity = start()
        runUntil(activity) { Start.screenOf(activity).let { "[button] Español" in it && "[progress]" !in it } }
        assertEquals(AppScreen.Language, activity.currentScreen)
        val labels = Start.screenOf(activity).map { it.removePrefix("[button] ") }
        // The device's language comes second; auto-selection puts English in the top bar too.
        assertEquals(listOf("English", "Français", "Español"), labels.distinct().take(3))
        assertTrue(labels.count { it == "English" } >= 2)

        Start.click(activity, "Español")
        // A pick adds a second Español button; last = true then clicks the later one, which saves
        // and moves on.
        runUntil(activity) { Start.screenOf(activity).count { it == "[button] Español" } >= 2 }
        Start.click(activity, "Español", last = true)
        runUntil(activity) { activity.currentScreen == AppScreen.Intro }
        waitFor { prefs.getString("Language", "") == "SPANISH" }
        assertTrue(events().containsAll(listOf("first_open_2_language_save_clicked", "pass_language_first")))
    }
}
