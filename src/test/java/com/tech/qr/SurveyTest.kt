/*
 * Starts the app with survey-enabled remote data and a saved language, goes through Skip and the
 * arrow button to the survey, and reads its rows from the Compose semantics tree. A row counts as
 * marked when the nearest clickable ancestor of its text carries a border modifier, which is how a
 * tap and its undo are seen. Frames run on a paused choreographer with a fixed 16 ms delay, and
 * waitASecond spaces the taps apart.
 */
package com.tech.qr

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.tech.core.navigation.AppScreen
import com.tech.qr.features.home.create.QrType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** The survey after the intro: the QR types before BOOK as rows, a tap marks or unmarks its row, Continue goes Home. */
@RunWith(RobolectricTestRunner::class)
class SurveyTest : ActivityTest() {
    /** Whether the row showing label has the selected row's border. */
    private fun marked(activity: MainActivity, label: String): Boolean {
        // The text must equal the label exactly; the climb then stops at the first ancestor with a
        // click action, the row. Either first() throws NoSuchElementException if nothing matches.
        val row = Start.nodes(activity).first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { t -> t.text } == label }
            .let { node -> generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null } }
        // Any modifier whose class name contains Border counts, whatever its colour or width.
        return row.layoutInfo.getModifierInfo().any { "Border" in it.modifier.javaClass.simpleName }
    }

    private fun waitASecond(activity: MainActivity) {
        var steps = 10
        // The predicate is false for its first ten calls (steps 9 down to 0) and true on the
        // eleventh, when steps reaches -1.
        runUntil(activity) { --steps < 0 }
    }

    @Test
    fun typesShowATapMarksItsRowAndContinueGoesHome() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // One commit stores the survey switch, a splash loading limit of 1, the language and
        // FirstTime false before start() reads them.
        prefs.edit().putString("RemoteData", """{"splash_configs":{"max_time_splash_loading":1},"survey_configs":{"is_enable":true}}""")
            .putString("Language", "ENGLISH").putBoolean("FirstTime", false).commit()
        val activity = start()
        runUntil(activity) { "[button] Skip" in Start.screenOf(activity) }
        Start.click(activity, "Skip")
        runUntil(activity) { "[button] →" in Start.screenOf(activity) }
        Start.click(activity, "→")
        runUntil(activity) { "[button] Continue" in Start.screenOf(activity) }
        assertEquals(AppScreen.Survey, activity.currentScreen)
        // Enum < compares ordinals, so these are the types declared before BOOK, as their
        // localized create names.
        val names = QrType.entries.filter { it < QrType.BOOK }.map { context.getString(it.createNameRes) }
        val screen = Start.screenOf(activity)
        // Filtering keeps the screen's order, so this checks that each type is a button and that
        // the buttons appear in enum order.
        assertEquals(names.map { "[button] $it" }, screen.filter { it.removePrefix("[button] ") in names })
        assertFalse("[button] " + context.getString(QrType.BOOK.createNameRes) in screen)

        Start.click(activity, names[1])
        runUntil(activity) { marked(activity, names[1]) }
        assertEquals(listOf(names[1]), names.filter { marked(activity, it) })
        waitASecond(activity)
        Start.click(activity, names[1])
        runUntil(activity) { !marked(activity, names[1]) }
        assertTrue(names.none { marked(activity, it) })

        waitASecond(activity)
        Start.click(activity, "Continue")
        runUntil(activity) { activity.currentScreen == AppScreen.Home }
    }
}
