/*
 * Robolectric tests of the settings screen, built on ScannerTest's home(). Each test starts on
 * Home, reaches Settings through settings() and then checks the lines Start.screenOf prints, the
 * stored prefs, the intents the app starts and the dialogs it shows. started() empties the
 * shadow's queue of started activities, so each call returns only what came after the previous
 * call, and a test calls it once to drop earlier intents. back() presses back and waits until the
 * named screen is current.
 */
package com.tech.qr

import android.app.Application
import android.content.Intent
import com.tech.core.navigation.AppScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** The settings screen, opened from the scanner's Settings button. */
abstract class SettingsTest : ScannerTest() {
    fun settings(activity: MainActivity) {
        runUntil(activity) { "[button] Settings" in Start.screenOf(activity) }
        Start.click(activity, "Settings")
        // Both conditions must hold: the settings text is present and the scanner's Flash button
        // is gone, so the check passes only once the scanner no longer shows.
        runUntil(activity) { Start.screenOf(activity).let { "Beep sound" in it && "[button] Flash" !in it } }
        // One more second lets the new screen settle before a test taps on it.
        wait(activity, 1)
    }

    /** The activities started outside the app since the last call, in order (the shadow gives the latest first). */
    fun started(): List<Intent> = generateSequence { shadowOf(context as Application).nextStartedActivity }.toList().reversed()

    fun back(activity: MainActivity, to: AppScreen) {
        activity.onBackPressedDispatcher.onBackPressed()
        runUntil(activity) { activity.currentScreen == to }
    }
}

/** Settings shows the "Function" card (the two switches, the picker row), then the "Common" card, without consent when not required. */
@RunWith(RobolectricTestRunner::class)
class SettingsShowsTest : SettingsTest() {
    @Test
    fun settingsShowsTheFunctionThenTheCommonCard() {
        val activity = home()
        settings(activity)
        assertEquals(AppScreen.Setting, activity.currentScreen)
        val screen = Start.screenOf(activity)
        val shown = listOf("Settings", "Beep sound", "Open websites automatically", "Country", "[button] Google", "[button] Language",
            "[button] Privacy policy", "[button] Terms of use", "[button] Share the app")
        shown.forEach { assertTrue("$it in $screen", it in screen) }
        // filter keeps the screen's order, so the lists are equal only if each entry appears
        // exactly once and in the listed order, Function card first and then Common.
        assertEquals(shown, screen.filter { it in shown })
        assertFalse("[button] Privacy options" in screen)
    }
}

/** The switches write "BipSound" and "AutoOpenWeb": with both off a scanned link neither beeps nor opens the browser. */
@RunWith(RobolectricTestRunner::class)
class SettingsSwitchesTest : SettingsTest() {
    @Test
    fun switchesTurnTheBeepAndTheBrowserOff() {
        // The camera image is set before start, so a scan happens as soon as Home shows, with the
        // beep and auto-open still at their defaults (on).
        val activity = home(camera = "qr-url.png")
        runUntil(activity) { activity.currentScreen == AppScreen.Result }
        wait(activity, 1)
        assertEquals(1, sounds)
        // This started() call also drains the queue, so the empty check at the end covers only the
        // second scan.
        assertEquals(listOf("https://example.com/qr"), started().filter { it.action == Intent.ACTION_VIEW }.map { it.dataString })
        // Cleared so the scanner finds no code while the test is in Settings.
        System.clearProperty("qr.camera")
        back(activity, AppScreen.Home)
        settings(activity)
        Start.click(activity, "Beep sound")
        wait(activity, 1)
        Start.click(activity, "Open websites automatically")
        // Waiting on the later switch's pref is enough, because the beep switch was tapped a
        // second earlier and is checked next.
        runUntil(activity) { !prefs.getBoolean("AutoOpenWeb", true) }
        assertFalse(prefs.getBoolean("BipSound", true))
        back(activity, AppScreen.Home)
        System.setProperty("qr.camera", image("qr-url.png"))
        runUntil(activity) { activity.currentScreen == AppScreen.Result }
        wait(activity, 1)
        // Both scans are stored, but the sound count stays at 1 and no browser intent follows the
        // second scan.
        assertEquals(2, histories().size)
        assertEquals(1, sounds)
        assertEquals(emptyList<Intent>(), started())
    }
}

/** The picker row opens its dialog of account types; choosing one closes it and the row names it. */
@RunWith(RobolectricTestRunner::class)
class SettingsPickerTest : SettingsTest() {
    @Test
    fun pickerOpensAndChoosingAnEntryClosesIt() {
        val activity = home()
        settings(activity)
        Start.click(activity, "Google")
        // While the dialog is open, the row and the dialog's entry both read "[button] Google".
        // Dialog nodes come after the window's, so last = true taps the dialog's entry.
        runUntil(activity) { Start.screenOf(activity).count { it == "[button] Google" } == 2 }
        wait(activity, 1)
        Start.click(activity, "Google", last = true)
        runUntil(activity) { !ShadowDialog.getLatestDialog().isShowing }
        // Once the dialog closes, only the row's label is left.
        assertEquals(1, Start.screenOf(activity).count { it == "[button] Google" })
    }
}

/** Language opens the language screen from Settings; confirming a language saves it and goes back to Settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsLanguageTest : SettingsTest() {
    @Test
    fun confirmingTheLanguageGoesBackToSettings() {
        val activity = home()
        settings(activity)
        Start.click(activity, "Language")
        runUntil(activity) { activity.currentScreen == AppScreen.Language && "[button] Français" in Start.screenOf(activity) }
        Start.click(activity, "Français")
        runUntil(activity) { Start.screenOf(activity).count { it == "[button] Français" } >= 2 }
        wait(activity, 1)
        // As with the picker, the later of the matching elements is tapped.
        Start.click(activity, "Français", last = true)
        runUntil(activity) { activity.currentScreen == AppScreen.Setting && "Beep sound" in Start.screenOf(activity) }
        // The language is saved to prefs under its enum name.
        waitFor { prefs.getString("Language", "") == "FRENCH" }
        back(activity, AppScreen.Home)
    }
}

/** Privacy and terms open their pages, share starts the chooser, consent (required) opens the privacy options form; back leaves. */
@RunWith(RobolectricTestRunner::class)
class SettingsLinksTest : SettingsTest() {
    @After
    fun noPrivacyOptions() {
        System.clearProperty("qr.privacyOptions")
    }

    @Test
    fun linksShareAndTheConsentForm() {
        // Set before home() so the app reads it at start; noPrivacyOptions clears it afterwards.
        System.setProperty("qr.privacyOptions", "required")
        val activity = home()
        settings(activity)
        runUntil(activity) { "[button] Privacy options" in Start.screenOf(activity) }
        // Discards the intents started so far, so the next call holds only the three taps.
        started()
        listOf("Privacy policy", "Terms of use", "Share the app").forEach {
            Start.click(activity, it)
            wait(activity, 1)
        }
        val started = started()
        // Intents come back in tap order: the two page links, then the share chooser as the third.
        assertEquals(listOf("https://legal.example/privacy-policy", "https://legal.example/terms-of-use"), started.take(2).map { it.dataString })
        assertEquals(Intent.ACTION_CHOOSER, started[2].action)
        val shared = started[2].getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Check out this app"))
        Start.click(activity, "Privacy options")
        // The dialog can be null before it first shows, hence the safe call.
        runUntil(activity) { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertEquals("Privacy options", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        back(activity, AppScreen.Home)
    }
}
