package com.tech.qr

import android.content.Intent
import android.net.Uri
import com.tech.core.navigation.AppRoute
import com.tech.core.navigation.AppScreen
import com.tech.qr.features.home.create.QrType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Locale

/** The create forms and the styled result, reached from Home's create tab as a user does. */
abstract class CreateTest : ScannerTest() {
    fun form(type: String): MainActivity {
        val activity = home(screen = "Create")
        runUntil(activity) { "[button] $type" in Start.screenOf(activity) }
        Start.click(activity, type)
        runUntil(activity) { activity.currentScreen == AppScreen.Create && "[button] Scan" !in Start.screenOf(activity) }
        return activity
    }

    fun screen(activity: MainActivity) = Start.screenOf(activity)

    fun type(activity: MainActivity, field: String, value: String) {
        assertTrue(Start.type(activity, field, value))
        wait(activity, 1)
    }

    /** Taps Create and waits for the result. */
    fun generate(activity: MainActivity): AppRoute.CreateResult {
        wait(activity, 1)
        Start.click(activity, "Create")
        runUntil(activity) { activity.currentScreen == AppScreen.CreateResult && "Color Filter" in screen(activity) }
        wait(activity, 1)
        return routes.last() as AppRoute.CreateResult
    }
}

/** Each form opens from the create tab with its fields; Create is on only while the form is valid; the URL chips and clear edit the URL. */
@RunWith(RobolectricTestRunner::class)
class CreateFormTest : CreateTest() {
    @Test
    fun formsOpenWithTheirFieldsAndCreateFollowsValidity() {
        val fields = mapOf("Wi-Fi" to listOf("Network name (SSID)", "Password"), "Text" to listOf("Enter text"),
            "Contact" to listOf("Name", "Phone number", "Email"), "Phone" to listOf("Phone number"),
            "Email" to listOf("Email address", "Subject", "Message"), "SMS" to listOf("Phone number", "Message"),
            "Event" to listOf("Event title", "Start date", "End date"), "Website" to listOf("Website URL"))
        var activity = form("Wi-Fi")
        for ((type, labels) in fields) {
            if (type != "Wi-Fi") {
                activity.onBackPressedDispatcher.onBackPressed()
                runUntil(activity) { "[button] $type" in screen(activity) }
                Start.click(activity, type)
                runUntil(activity) { activity.currentScreen == AppScreen.Create && "[button] Scan" !in screen(activity) }
            }
            val shown = screen(activity).joinToString(" ")
            labels.forEach { assertTrue("$it in $shown", it in shown) }
            assertTrue("[button] Create (off)" in screen(activity))
            if (type == "Wi-Fi") {
                // Both the name and the password are needed.
                type(activity, "Network name (SSID)", "Home")
                assertTrue("[button] Create (off)" in screen(activity))
                type(activity, "Password", "secret")
                assertTrue("[button] Create" in screen(activity))
            }
        }
        type(activity, "Website URL", "example")
        assertTrue("[button] Create" in screen(activity))
        Start.click(activity, "www.")
        wait(activity, 1)
        Start.click(activity, ".com")
        wait(activity, 1)
        assertTrue("[button] examplewww..com" in screen(activity))
        // The clear button beside the field.
        assertTrue(Start.tap(activity, "[button]", 3))
        wait(activity, 1)
        assertFalse(screen(activity).toString(), screen(activity).any { "example" in it })
        assertTrue("[button] Create (off)" in screen(activity))
    }
}

/** The event's start opens the date picker, then the time picker; the chosen day shows in the label and goes into the payload. */
@RunWith(RobolectricTestRunner::class)
class CreateCalendarTest : CreateTest() {
    @Test
    fun startPicksDateThenTime() {
        val activity = form("Event")
        type(activity, "Event title", "Party")
        val label = SimpleDateFormat("MMM d, HH: mm", Locale.getDefault())
        val start = screen(activity).map { it.removePrefix("[button] ") }.first { runCatching { label.parse(it) }.isSuccess }
        val end = screen(activity).map { it.removePrefix("[button] ") }.last { runCatching { label.parse(it) }.isSuccess }
        Start.click(activity, start)
        runUntil(activity) { "[button] OK" in screen(activity) }
        val days = SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.US)
        val day = screen(activity).map { it.removePrefix("[button] ") }.first { !it.startsWith("Today") && runCatching { days.parse(it) }.isSuccess }
        Start.click(activity, day)
        wait(activity, 1)
        Start.click(activity, "OK")
        runUntil(activity) { "[button] 20 hours" in screen(activity) }
        Start.click(activity, "OK")
        runUntil(activity) { "[button] OK" !in screen(activity) }
        val picked = java.util.Calendar.getInstance().apply { time = days.parse(day)!! }
        val chosen = SimpleDateFormat("MMM d", Locale.getDefault()).format(picked.time) + start.substringAfter(",").let { ",$it" }
        assertTrue("$chosen in ${screen(activity)}", "[button] $chosen" in screen(activity))
        assertEquals(AppRoute.CreateResult(QrType.CALENDAR, "BEGIN:VEVENT\nDTSTART:$chosen\nDTEND:$end\nSUMMARY:Party\nEND:VEVENT"), generate(activity))
    }
}

/** Create builds the Wi-Fi payload as the code does (the name encoded, the password as T) and goes to its result. */
@RunWith(RobolectricTestRunner::class)
class CreateGenerateTest : CreateTest() {
    @Test
    fun wifiPayloadGoesToTheResult() {
        val activity = form("Wi-Fi")
        type(activity, "Network name (SSID)", "My Home")
        type(activity, "Password", "secret")
        val result = generate(activity)
        assertEquals(AppRoute.CreateResult(QrType.WIFI, "WIFI:S:My%20Home;T:secret;H:false;"), result)
        assertTrue("Wi-Fi" in screen(activity))
    }
}

/** Save writes the image under Pictures/QrImages and says so; share offers the image's content Uri; home goes back to Home. */
@RunWith(RobolectricTestRunner::class)
class CreateSaveShareTest : CreateTest() {
    @Test
    fun saveShareAndHome() {
        val activity = form("Text")
        type(activity, "Enter text", "hello qr")
        generate(activity)
        Start.mediaStore(activity.contentResolver)
        assertTrue(Start.tap(activity, "[button]", 3))
        runUntil(activity) { ShadowToast.getTextOfLatestToast() == "Image saved to Pictures/QrImages" }
        val insert = shadowOf(activity.contentResolver).insertStatements.single()
        assertEquals("Pictures/QrImages", insert.contentValues.getAsString("relative_path"))
        assertTrue(insert.contentValues.getAsString("_display_name").matches(Regex("qr_image_\\d+\\.jpeg")))
        wait(activity, 1)
        assertTrue(Start.tap(activity, "[button]", 4))
        runUntil(activity) { shadowOf(activity.application).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertTrue(uri.toString(), uri.toString().startsWith("content://com.tech.qr.provider/"))
        wait(activity, 1)
        assertTrue(Start.tap(activity, "[button]", 2))
        runUntil(activity) { activity.currentScreen == AppScreen.Home }
    }
}
