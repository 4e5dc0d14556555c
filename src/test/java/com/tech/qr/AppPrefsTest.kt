/*
 * Exercises AppPrefs against the preferences that AppTest's start-up installed: typed reads and
 * writes, behaviour when no preferences are set, the five-click ad cap and the interstitial
 * interval. AppPrefs writes land in the background and are awaited with waitFor, while conditions
 * are set up by committing straight to the same SharedPreferences.
 */
package com.tech.qr

import app.startup.AppPrefs
import com.tech.core.model.Language
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppPrefsTest : AppTest() {

    @Test
    fun typedPreferencesAreWrittenAndRead() {
        assertEquals("none", AppPrefs.getStringPref("Language", "none"))
        assertNull(AppPrefs.getLanguage())
        AppPrefs.putStringPref("Language", "ENGLISH")
        AppPrefs.putBooleanPref("IntroShowed", true)
        AppPrefs.putLongPref(42L, "InterstitialShowTime")
        // Three keys were written, so three entries mean every background write has landed.
        waitFor { prefs.all.size == 3 }
        assertEquals(Language.ENGLISH, AppPrefs.getLanguage())
        assertTrue(AppPrefs.getBooleanPref("IntroShowed", false))
        assertEquals(42L, AppPrefs.getLongPref("InterstitialShowTime"))
    }

    @Test
    fun withoutPreferencesReadsGiveEmptyValuesAndWritesAreDropped() {
        // With prefs null, reads give empty values whatever default is passed, and writes are
        // dropped without failing.
        AppPrefs.prefs = null
        assertEquals("", AppPrefs.getStringPref("Language", "ENGLISH"))
        assertFalse(AppPrefs.getBooleanPref("IntroShowed", true))
        AppPrefs.putStringPref("Language", "ENGLISH")
        assertEquals(0, AppPrefs.getAdClickCount())
    }

    @Test
    fun adClicksAreCappedAtFiveInThirtyMinutes() {
        for (click in 1..5) {
            AppPrefs.recordAdClick()
            waitFor { AppPrefs.getAdClickCount() == click && AppPrefs.getLongPref("AdClickTimeNew") > 0 }
            // canShowAdClick is true after clicks one to four and false at the fifth.
            assertEquals(click < 5, AppPrefs.canShowAdClick())
        }

        // Moving the last click back 31 minutes puts it outside the 30-minute window; the check
        // then allows clicks again and resets count and time in the background.
        prefs.edit().putLong("AdClickTimeNew", System.currentTimeMillis() - 31 * 60 * 1000L).commit()
        assertTrue(AppPrefs.canShowAdClick())
        waitFor { AppPrefs.getAdClickCount() == 0 && AppPrefs.getLongPref("AdClickTimeNew") == 0L }
    }

    @Test
    fun interstitialWaitsForTheIntervalAndNeverShowsToSubscribers() {
        val now = System.currentTimeMillis()
        // Five seconds ago is too recent and 25 seconds ago is enough, so the interval lies
        // between the two.
        prefs.edit().putLong("InterstitialShowTime", now - 5_000).commit()
        assertFalse(AppPrefs.shouldShowInterstitial())
        prefs.edit().putLong("InterstitialShowTime", now - 25_000).commit()
        assertTrue(AppPrefs.shouldShowInterstitial())
        prefs.edit().putBoolean("IsSubscribed", true).commit()
        // A subscription blocks the interstitial even when the interval has passed.
        assertFalse(AppPrefs.shouldShowInterstitial())
    }
}
