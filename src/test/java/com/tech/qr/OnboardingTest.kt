/*
 * Covers the uninstall onboarding pages. Two Robolectric tests open Home with a Screen extra. One
 * walks the Uninstall page to its reasons, back, and on to Home's create tab. The other picks a
 * reason and runs the app-details and Cancel actions. A plain JUnit test calls StepCheckAction and
 * StepSelectAction directly on Compose state to check which reason is marked.
 */
package com.tech.qr

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.onboarding.StepCheckAction
import app.onboarding.StepSelectAction
import com.tech.core.navigation.AppRoute
import com.tech.core.navigation.AppScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Uninstall page that the "Screen" extra asks for: its cards, the uninstall action, then the create card to Home's create tab. */
@RunWith(RobolectricTestRunner::class)
class OnboardingUninstallTest : ScannerTest() {
    @Test
    fun cardsShowUninstallGoesToTheReasonsAndCreateToHomesCreateTab() {
        val activity = home(screen = "Uninstall")
        runUntil(activity) { "[button] Uninstall anyway" in Start.screenOf(activity) }
        assertEquals(AppScreen.Uninstall, activity.currentScreen)
        val screen = Start.screenOf(activity)
        listOf("Get more from QR Scanner", "Scan a code", "Create a QR code", "[button] Keep using the app")
            .forEach { assertTrue("$it in $screen", it in screen) }
        Start.click(activity, "Uninstall anyway")
        runUntil(activity) { activity.currentScreen == AppScreen.UninstallReason }
        // Back from the reasons returns to Uninstall; the one-frame wait lets that page settle
        // before its create card is clicked.
        activity.onBackPressedDispatcher.onBackPressed()
        runUntil(activity) { activity.currentScreen == AppScreen.Uninstall }
        wait(activity, 1)
        // The create card is found by its description string from resources rather than by literal
        // text.
        Start.click(activity, context.getString(R.string.onboarding_create_desc))
        runUntil(activity) { activity.currentScreen == AppScreen.Home }
        runUntil(activity) { "[button] Website" in Start.screenOf(activity) }
        // Home opens on the create tab, not the scanner, so the scanner's Flash button is absent.
        assertFalse("[button] Flash" in Start.screenOf(activity))
        assertTrue(AppRoute.UninstallReason in routes)
        assertEquals(AppRoute.Home, routes.last())
        // The pending screen taken from the extra is cleared once Home is reached, so it does not
        // open again.
        assertEquals(null, activity.settings.pendingScreen)
    }
}

/** The reasons page: four reasons, one picked, the app-details action and the keep button. */
@RunWith(RobolectricTestRunner::class)
class OnboardingReasonsTest : ScannerTest() {
    @Test
    fun fourReasonsShowOneIsPickedAndTheActionsRun() {
        val activity = home(screen = "UninstallReason")
        runUntil(activity) { "[button] Learn more" in Start.screenOf(activity) }
        assertEquals(AppScreen.UninstallReason, activity.currentScreen)
        val reasons = (1..4).map { "[button] Step $it" }
        assertEquals(reasons, Start.screenOf(activity).filter { it in reasons })
        Start.click(activity, "Step 2")
        wait(activity, 1)
        Start.click(activity, "Learn more")
        // The wait comes first because the start may follow the click only after some frames;
        // nextStartedActivity then removes it.
        runUntil(activity) { shadowOf(activity.application).peekNextStartedActivity() != null }
        val intent = shadowOf(activity.application).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intent.action)
        // The data names the app's own package, so the settings open on this app's details.
        assertEquals("package:com.tech.qr", intent.dataString)
        wait(activity, 1)
        Start.click(activity, "Cancel")
        // Cancel sets settings.visible to false, while the current screen stays on the reasons.
        runUntil(activity) { activity.settings.visible.value == false }
        assertEquals(AppScreen.UninstallReason, activity.currentScreen)
    }
}

/** The reasons' rules: picking one marks it alone and shows the page's ad slot; the reset goes back to the first. */
class OnboardingStepTest {
    @Test
    fun aPickedReasonIsTheOnlyOneMarked() {
        // The step starts at -1, so no reason is marked at first.
        val step = G0.l0_2(mutableIntStateOf(-1))
        val picked = G0.f0_2(mutableStateOf(false))
        fun marks() = (0..3).map { StepCheckAction(step, it).invoke() as Boolean }
        assertEquals(listOf(false, false, false, false), marks())
        StepSelectAction(step, picked, 2).invoke()
        assertEquals(listOf(false, false, true, false), marks())
        assertEquals(true, picked.value)
        // Selecting 7, past the four reasons, marks the last one, index 3.
        StepSelectAction(step, picked, 7).invoke()
        assertEquals(listOf(false, false, false, true), marks())
        // Checking with 4, one past the last index, resets the step so the first reason, index 0,
        // is marked.
        StepCheckAction(step, 4).invoke()
        assertEquals(listOf(true, false, false, false), marks())
    }
}
