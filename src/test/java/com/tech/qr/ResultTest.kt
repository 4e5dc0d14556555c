/*
 * Tests the result screen and the performAction function behind its buttons; the screen is reached
 * by scanning a camera image or by emitting a Destination on the app's Navigator. The abstract
 * base opens Home, sets the result layout in the remote scan configs, loads a Koin ResultViewModel
 * factory that records each model it creates, and can point qr.camera at an image. show navigates
 * and waits for the Result screen, shows waits for a run of lines, and started drains the activity
 * starts recorded so far. The subclasses cover each parsed kind, the map and copy actions, product
 * barcodes, saving and sharing the image, favourites and empty content.
 */
package com.tech.qr

import android.content.ClipboardManager
import android.content.Intent
import android.provider.CalendarContract
import android.provider.MediaStore
import app.history.HistoryStore
import app.result.ui.ResultContentKt
import app.result.ui.ResultViewModel
import com.tech.core.model.*
import com.tech.core.navigation.AppRoute
import com.tech.core.navigation.AppScreen
import com.tech.core.navigation.Destination
import com.tech.core.navigation.Navigator
import com.tech.core.remote.RemoteData
import com.tech.core.remote.RemoteDataHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import result.ResultKind
import java.time.LocalDateTime

/** The result screen, reached by a scan or by the app's Navigator. */
abstract class ResultTest : ScannerTest() {
    /** The result screens' view models, in the order the screens made them. */
    val models = mutableListOf<ResultViewModel>()

    /** Home with the result screen's new layout (resultNewVersion) or the old one. */
    fun result(newLayout: Boolean, camera: String? = null): MainActivity {
        val activity = home()
        // The layout flag is set after Home starts but before any result is shown or scanned.
        RemoteDataHolder.remoteData.scanConfigs = RemoteData.ScanConfigs(resultNewVersion = newLayout)
        // The factory is loaded over any earlier ResultViewModel definition, so each result screen
        // gets a model with a new HistoryStore that the test can reach through models.
        loadKoinModules(module { viewModel { ResultViewModel(HistoryStore()).also { models += it } } })
        // The camera image is set last, so the scan it feeds finds the layout and the factory
        // already in place.
        camera?.let { System.setProperty("qr.camera", image(it)) }
        return activity
    }

    fun show(activity: MainActivity, route: AppRoute.Result) {
        // tryEmit does not suspend; the wait below covers navigation that happens on later frames.
        GlobalContext.get().get<Navigator>().destinationFlow.tryEmit(Destination(route))
        runUntil(activity) { activity.currentScreen == AppScreen.Result }
    }

    /** Waits until the screen shows these lines one after another. */
    fun shows(activity: MainActivity, vararg lines: String) = runUntil(activity) {
        val screen = Start.screenOf(activity)
        // Any start index at which the next lines.size lines equal the wanted ones is a match, so
        // other lines may come before or after. For example, the screen a, b, c, d matches b, c
        // but not b, d.
        screen.indices.any { screen.drop(it).take(lines.size) == lines.toList() }
    }

    /**
     * nextStartedActivity removes what it returns and gives null when none are left, so the
     * sequence ends and each call empties the record; the tests call started() before a click for
     * that reason.
     */
    fun started(): List<Intent> = generateSequence { shadowOf(context as android.app.Application).nextStartedActivity }.toList()
}

/** Each kind, in the parsers' order, shows its title, its rows and its actions, the main action first. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class ResultClassifyTest : ResultTest() {
    /**
     * The class's h1000dp height gives room for the longest kind's lines on screen at once.
     */
    @Test
    fun eachKindShowsItsTitleRowsAndActions() {
        val activity = result(newLayout = false)
        val actions = arrayOf("[button] Copy", "[button] Share")
        // Each route pairs content and a type number with the lines expected in order; the lower
        // case tel and geo entries list only their first lines, so only those are checked.
        val kinds = listOf(
            AppRoute.Result("BEGIN:VCARD\nFN:Ann Lee\nTEL:123\nEMAIL:ann@example.com\nEND:VCARD", 1) to
                listOf("Contact", "Name", "Ann Lee", "Phone", "123", "Email", "ann@example.com",
                    "[button] Add contact", "[button] Call", "[button] Send email", *actions),
            AppRoute.Result("MATMSG:TO:bob@example.com;SUB:Hi;BODY:See you;;", 7) to
                listOf("Email", "To", "bob@example.com", "Subject", "Hi", "Message", "See you", "[button] Send email", *actions),
            AppRoute.Result("BEGIN:VEVENT\nSUMMARY:Meeting\nDTSTART:20260105T100000Z\nEND:VEVENT", 7) to
                listOf("Event", "Title", "Meeting", "Start", "2026-01-05T10:00", "[button] Add to calendar", *actions),
            AppRoute.Result("GEO:52.5,13.4", 7) to
                listOf("Location", "Longitude", "13.4", "Latitude", "52.5", "[button] Show on map", "[button] Navigate", *actions),
            // A scheme in lower case is cut off whole, as in upper case.
            AppRoute.Result("tel:+4912345", 7) to listOf("Phone number", "+4912345"),
            AppRoute.Result("TEL:+4912345", 7) to listOf("Phone number", "+4912345", "[button] Call", "[button] Add contact", *actions),
            AppRoute.Result("SMSTO:+4912345:Hi there", 7) to listOf("SMS", "SMS", "+4912345", "Message", "Hi there", "[button] Send SMS", *actions),
            AppRoute.Result("WIFI:T:WPA;S:HomeNet;P:secret;;", 9) to
                listOf("Wi-Fi", "Network name", "HomeNet", "Password", "secret", "Security", "WPA",
                    "[button] Connect to Wi-Fi", "[button] Copy password", *actions),
            AppRoute.Result("https://example.com", 8) to listOf("URL", "https://example.com", "[button] Open website", *actions),
            AppRoute.Result("just words", 7) to listOf("Text", "just words", "[button] Send SMS", *actions),
            AppRoute.Result("geo:52.5,13.4", 7) to listOf("Location", "Longitude", "13.4", "Latitude", "52.5"),
            // ISBN (type 3) and product (type 5) come before every parser.
            AppRoute.Result("TEL:9783161484100", 3) to listOf("ISBN", "TEL:9783161484100", "[button] Search the web"),
            AppRoute.Result("BEGIN:VCARD\nEND:VCARD", 5) to listOf("Product", "BEGIN:VCARD\nEND:VCARD", "[button] Search the web",
                "[button] Search in shops", "[button] Search auctions", *actions),
        )
        // The kinds are shown in turn on the same activity, and shows needs each expected run only
        // somewhere on screen.
        kinds.forEach { (route, lines) ->
            show(activity, route)
            shows(activity, *lines.toTypedArray())
        }
    }
}

/** An action button starts what performAction builds from the scanned values. */
@RunWith(RobolectricTestRunner::class)
class ResultActionsTest : ResultTest() {
    @Test
    fun locationActionsOpenTheMapAndCopy() {
        val activity = result(newLayout = false)
        show(activity, AppRoute.Result("GEO:52.5,13.4", 7))
        shows(activity, "[button] Show on map", "[button] Navigate", "[button] Copy", "[button] Share")
        // Drains any earlier starts, so singleOrNull below sees only the start the click made.
        started()
        // No maps app: the web map.
        Start.click(activity, "Show on map")
        runUntil(activity) { started().singleOrNull()?.data?.toString() == "https://www.google.com/maps/search/?api=1&query=52.5,13.4" }
        // One frame passes between clicks so the next button is pressed on a settled screen.
        wait(activity, 1)
        Start.click(activity, "Navigate")
        runUntil(activity) { started().singleOrNull()?.data?.toString() == "https://www.google.com/maps/dir/?api=1&destination=52.5,13.4" }
        wait(activity, 1)
        Start.click(activity, "Copy")
        // Copy puts the raw scanned text, not a formatted one, on the clipboard.
        runUntil(activity) { context.getSystemService(ClipboardManager::class.java).primaryClip?.getItemAt(0)?.text == "GEO:52.5,13.4" }
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
    }
}

/** A product code shows its barcode image and the country of its prefix. */
@RunWith(RobolectricTestRunner::class)
class ResultProductTest : ResultTest() {
    @Test
    fun aScannedProductShowsItsBarcodeAndCountry() {
        // The new layout, with a product barcode image fed to the scanner.
        val activity = result(newLayout = true, camera = "ean-product.png")
        shows(activity, "Product")
        shows(activity, "4006381333931", "DE Germany")
        // The single recorded model must publish a state before its bitmap is read.
        runUntil(activity) { models.single().uiState.value != null }
        val barcode = (models.single().uiState.value as a1.e_2).bitmap
        // The 600 by 300 code cropped to its bars.
        assertEquals(300, barcode.height)
        assertTrue(barcode.width in 400..600)
        // An eight-digit UPC-E code is read as its UPC-A form, check digit included, for the country of its prefix.
        show(activity, AppRoute.Result("04252614", 5))
        shows(activity, "04252614", "US United States")
    }
}

/** A QR result shows its code; Save writes it to the gallery, Share offers it by its content Uri. */
@RunWith(RobolectricTestRunner::class)
class ResultQrImageTest : ResultTest() {
    @Test
    fun theCodeImageSavesAndShares() {
        // The new layout shows the code image with Share and Save buttons.
        val activity = result(newLayout = true)
        show(activity, AppRoute.Result("https://example.com", 8))
        shows(activity, "[button] Share", "[button] Save")
        Start.click(activity, "Save")
        runUntil(activity) { ShadowToast.getTextOfLatestToast() == "Image saved to Pictures/QrImages" }
        // The shadow resolver records the one MediaStore insert that Save made.
        val saved = shadowOf(context.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)
        assertEquals("Pictures/QrImages", saved.contentValues.getAsString(MediaStore.Images.Media.RELATIVE_PATH))
        // Earlier starts are drained, so the chooser is the only start left.
        started()
        Start.click(activity, "Share")
        var chooser: Intent? = null
        // The chooser is kept inside the wait, because started() removes what it returns.
        runUntil(activity) { started().singleOrNull()?.also { chooser = it } != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/jpeg", send.type)
        val image = send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java)!!
        // The Uri names the single file in the cache's images folder under the app's provider
        // authority.
        assertEquals("content://com.tech.qr.provider/images/" + java.io.File(context.cacheDir, "images").list()!!.single(), image.toString())
    }
}

/** The top bar's favourite button toggles the scan's stored entry; a result with no entry has none. */
@RunWith(RobolectricTestRunner::class)
class ResultFavouriteTest : ResultTest() {
    @Test
    fun theFavouriteButtonTogglesTheStoredEntry() {
        // Scanning the URL image stores one history entry, whose id the result screen then has.
        val activity = result(newLayout = false, camera = "qr-url.png")
        // Back, title and favourite: the icon-only buttons show as bare [button] lines.
        shows(activity, "[button]", "URL", "[button]")
        // Clearing the property keeps further scans from adding to the history, so
        // histories().single() holds.
        System.clearProperty("qr.camera")
        assertFalse(histories().single().isFavorite)
        // last = true picks the favourite, the later of the two bare buttons.
        Start.click(activity, "[button]", last = true)
        waitFor { histories().single().isFavorite }
        // One frame passes before the second toggle so that the first one settles.
        wait(activity, 1)
        Start.click(activity, "[button]", last = true)
        waitFor { !histories().single().isFavorite }
        // Without a history id: only the back button.
        show(activity, AppRoute.Result("https://example.org", 8))
        // With no history id the top bar ends at the back button, so the title and the content
        // follow it.
        shows(activity, "[button]", "URL", "https://example.org")
    }
}

/** A result with no content shows the empty message. */
@RunWith(RobolectricTestRunner::class)
class ResultEmptyTest : ResultTest() {
    @Test
    fun emptyContentShowsTheEmptyMessage() {
        val activity = result(newLayout = false)
        // Empty content gives the generic Result title instead of a kind's title.
        show(activity, AppRoute.Result("", 7))
        shows(activity, "[button]", "Result", "Nothing to show")
    }
}

/** performAction: each of the 15 actions with the scanned values in what it starts; a start that fails logs "error". */
@RunWith(RobolectricTestRunner::class)
class ResultPerformActionTest : AppTest() {
    // The screen's context: an activity.
    private val activity by lazy { org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get() }

    /**
     * Runs performAction with the activity as context and returns the next recorded start, or null
     * when the action starts nothing, as copying does.
     */
    private fun run(result: result.ParsedResult, action: ResultKind, text: String = "t"): Intent? {
        ResultContentKt.performAction(result, action, text, activity)
        return shadowOf(context as android.app.Application).nextStartedActivity
    }

    /**
     * Reads the first clip item's text and fails if nothing was copied.
     */
    private fun clip() = context.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun eachActionStartsWhatItBuilds() {
        val contact = ParsedContact("Ann", "123", "ann@example.com", "Acme", "", "", "note", "Ann Lee")
        run(contact, ResultKind.ADD_CONTACT)!!.let {
            assertEquals(Intent.ACTION_INSERT, it.action)
            // Each field the contact holds goes into the insert intent under its named extra.
            assertEquals(listOf("Ann", "123", "ann@example.com", "Acme", "note"), listOf("name", "phone", "email", "company", "notes").map(it::getStringExtra))
        }
        // The number is URI-encoded: + becomes %2B and # becomes %23.
        assertEquals("tel:%2B49%23", run(ParsedPhone("+49#"), ResultKind.CALL)!!.data.toString())
        // Copy starts no activity and copies the text argument, not the parsed value.
        assertEquals(null, run(ParsedText("x"), ResultKind.COPY, "copied text"))
        assertEquals("copied text", clip())
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
        val start = LocalDateTime.of(2026, 1, 5, 10, 0)
        run(ParsedEvent("Meeting", start, null, "Office", "Weekly", ""), ResultKind.ADD_EVENT)!!.let {
            assertEquals(CalendarContract.Events.CONTENT_URI, it.data)
            assertEquals(listOf("Meeting", "Office", "Weekly"), listOf("title", "eventLocation", "description").map(it::getStringExtra))
            // beginTime is the local start converted through the default zone to epoch
            // milliseconds; a null end adds no endTime extra.
            assertEquals(start.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(), it.getLongExtra("beginTime", 0))
            assertFalse(it.hasExtra("endTime"))
        }
        val place = ParsedLocation(52.5, 13.4)
        // With no maps app, both location actions open web map URLs with the latitude first, then
        // the longitude.
        assertEquals("https://www.google.com/maps/search/?api=1&query=52.5,13.4", run(place, ResultKind.SHOW_IN_MAP)!!.data.toString())
        assertEquals("https://www.google.com/maps/dir/?api=1&destination=52.5,13.4", run(place, ResultKind.NAVIGATE)!!.data.toString())
        run(ParsedEmail("bob@example.com", "Hi", "Body"), ResultKind.SEND_EMAIL)!!.let {
            // The address, subject and body travel as extras, while the data Uri is a bare
            // mailto:.
            assertEquals("mailto:", it.data.toString())
            assertEquals(listOf("bob@example.com"), it.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
            assertEquals("Hi" to "Body", it.getStringExtra(Intent.EXTRA_SUBJECT) to it.getStringExtra(Intent.EXTRA_TEXT))
        }
        run(ParsedText("x"), ResultKind.SHARE, "shared")!!.let {
            // Share wraps a text send in a chooser, and the inner intent carries the text
            // argument.
            assertEquals(Intent.ACTION_CHOOSER, it.action)
            assertEquals("shared", it.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
        }
        run(ParsedSMS("555", "Hello"), ResultKind.SEND_SMS)!!.let {
            // The number goes into the sms: Uri and the message into sms_body.
            assertEquals("sms:555" to "Hello", it.data.toString() to it.getStringExtra("sms_body"))
        }
        assertEquals("https://example.com", run(ParsedUrl("https://example.com"), ResultKind.OPEN_WEB)!!.data.toString())
        // Connect opens the Wi-Fi settings; copy password copies the password and starts nothing.
        assertEquals("android.settings.WIFI_SETTINGS", run(ParsedWifi("Home", "WPA", "pw"), ResultKind.CONNECT_WIFI)!!.action)
        assertEquals(null, run(ParsedWifi("Home", "WPA", "pw"), ResultKind.COPY_PASSWORD))
        assertEquals("pw", clip())
        val product = ParsedProduct("4006381333931")
        listOf(ResultKind.SEARCH_WEB to "https://www.google.com/search?q=", ResultKind.SEARCH_SHOP to "https://www.amazon.com/s?k=",
            ResultKind.SEARCH_AUCTION to "https://www.ebay.com/sch/i.html?_nkw=").forEach { (action, prefix) ->
            assertEquals(prefix + "4006381333931", run(product, action, "4006381333931")!!.data.toString())
        }
        // Every start above found an activity, so no error event was logged.
        assertTrue(events().none { it.startsWith("error") })
    }

    @Test
    fun aStartThatFailsLogsError() {
        // No app handles the intent.
        shadowOf(context as android.app.Application).checkActivities(true)
        run(ParsedSMS("555", "Hello"), ResultKind.SEND_SMS)
        assertTrue(events().any { it.startsWith("error reason=") })
    }
}
