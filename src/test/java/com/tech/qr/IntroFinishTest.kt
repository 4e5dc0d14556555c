/*
 * Checks finishing the intro when the remote data turns the survey off. The first test goes
 * through the screens on a later open, where Skip and then the arrow lead to Home. The second
 * calls finishIntro twice on a bare IntroViewModel. Both tests wait for the IntroShowed flag
 * before they read events, so the events counted are those the finish logged.
 */
package com.tech.qr

import app.flow.IntroViewModel
import com.tech.core.navigation.AppScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** Finishing the intro with the survey off, on a later open and twice. */
@RunWith(RobolectricTestRunner::class)
class IntroFinishTest : ActivityTest() {
    /**
     * The short splash wait and the saved language let startup go straight to the intro, past the
     * splash and the language screen.
     */
    private fun surveyOff() {
        prefs.edit().putString("RemoteData", """{"splash_configs":{"max_time_splash_loading":1},
            "survey_configs":{"is_enable":false}}""").putString("Language", "ENGLISH").commit()
    }

    @Test
    fun skipThenNextGoesHomeWithoutFirstOpenEventsOnALaterOpen() {
        // The button pulses forever: frames come with the clock, as on a display.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        surveyOff()
        // FirstTime set to false marks a later open, so the first-open events checked below must
        // not be logged.
        prefs.edit().putBoolean("FirstTime", false).commit()
        val activity = start()
        runUntil(activity) { "[button] Skip" in Start.screenOf(activity) }
        Start.click(activity, "Skip")
        runUntil(activity) { "[button] →" in Start.screenOf(activity) }
        Start.click(activity, "→")
        runUntil(activity) { activity.currentScreen == AppScreen.Home }
        waitFor { prefs.getBoolean("IntroShowed", false) }
        assertEquals(emptyList<String>(), events().filter { it.startsWith("first_open_3") || it == "pass_intro_first" })
    }

    @Test
    fun aRepeatedFinishDoesNothingMore() {
        surveyOff()
        val viewModel = IntroViewModel()
        viewModel.finishIntro(true)
        // The second call must add nothing, so pass_intro_first stays at one.
        viewModel.finishIntro(true)
        waitFor { prefs.getBoolean("IntroShowed", false) }
        assertEquals(1, events().count { it == "pass_intro_first" })
    }
}
