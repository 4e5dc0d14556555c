package com.tech.qr

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavControllerViewModel
import app.history.HistoryViewModel
import com.tech.core.db.History
import com.tech.core.navigation.AppRoute
import com.tech.qr.features.home.create.QrType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The history tab on Home: the stored entries, newest first, opened, favoured and deleted. */
abstract class HistoryTest : ScannerTest() {
    val linkRow = "[button] https://example.com/qr Website"
    val textRow = "[button] Hello Text"

    /** Home on the history tab, with a link (stored first) and a text in the stored "History". */
    fun historyTab(stored: Boolean = true): MainActivity {
        if (stored) prefs.edit().putString("History", """[
            {"id":"a","generated_text":"https://example.com/qr","display_value":"https://example.com/qr","type":8,"qr_type":"WEB","format":256},
            {"id":"b","generated_text":"Hello","display_value":"Hello","type":7,"qr_type":"TEXT","format":256}]""").commit()
        val activity = home()
        Start.click(activity, "History")
        runUntil(activity) { "[button] Flash" !in Start.screenOf(activity) }
        return activity
    }

    /** The history tab's view model, as Koin made it for the Home destination. */
    fun historyViewModel(activity: MainActivity): HistoryViewModel {
        val navigation = NavControllerViewModel.getInstance(activity.viewModelStore)
        val stores = NavControllerViewModel::class.java.getDeclaredField("viewModelStores").apply { isAccessible = true }
            .get(navigation) as Map<*, *>
        return stores.values.filterIsInstance<ViewModelStore>().flatMap { store -> store.keys().map { store[it] } }
            .filterIsInstance<HistoryViewModel>().single()
    }
}

/** Two scans: the tab lists both, newest first, each with its value and type name (its icon by the type). */
@RunWith(RobolectricTestRunner::class)
class HistoryListTest : HistoryTest() {
    @Test
    fun twoScansAreListed() {
        val activity = home()
        listOf("qr-url.png", "qr-text.png").forEach { image ->
            System.setProperty("qr.camera", image(image))
            runUntil(activity) { Start.screenOf(activity).let { "[button] Copy" in it && "[button] Flash" !in it } }
            System.setProperty("qr.camera", "none")
            activity.onBackPressedDispatcher.onBackPressed()
            runUntil(activity) { "[button] Flash" in Start.screenOf(activity) }
        }
        Start.click(activity, "History")
        runUntil(activity) { linkRow in Start.screenOf(activity) }
        val screen = Start.screenOf(activity)
        assertEquals(listOf("[button] Hello from the camera Text", linkRow), screen.filter { it.endsWith(" Text") || it.endsWith(" Website") })
        assertEquals(listOf(QrType.TEXT, QrType.WEB), histories().map { it.qrType })
    }
}

/** Tapping an entry opens its result, which loads the entry by its id (its top bar shows the entry's buttons). */
@RunWith(RobolectricTestRunner::class)
class HistoryOpenTest : HistoryTest() {
    @Test
    fun anEntryOpensItsResult() {
        val activity = historyTab()
        Start.click(activity, "https://example.com/qr Website")
        runUntil(activity) { "[button] Delete" in Start.screenOf(activity) }
        assertEquals(listOf(AppRoute.Result("https://example.com/qr", 8, "a", 256)), routes)
        assertTrue("[button] Open website" in Start.screenOf(activity))
    }
}

/** The row's favourite button toggles the entry; the stored "History" and the list follow. */
@RunWith(RobolectricTestRunner::class)
class HistoryFavouriteTest : HistoryTest() {
    @Test
    fun theFavouriteButtonTogglesTheEntry() {
        val activity = historyTab()
        listOf(true, false).forEach { favourite ->
            Start.click(activity, "[button]")
            runUntil(activity) { histories().first { it.id == "a" }.isFavorite == favourite }
            runUntil(activity) { historyViewModel(activity).histories.value!!.first { it.id == "a" }.isFavorite == favourite }
            assertFalse(histories().first { it.id == "b" }.isFavorite)
            wait(activity, 1)
        }
    }
}

/** Delete on an entry's result removes it from the stored "History" and from the list back on the tab. */
@RunWith(RobolectricTestRunner::class)
class HistoryDeleteTest : HistoryTest() {
    @Test
    fun deleteFromTheResultRemovesTheEntry() {
        val activity = historyTab()
        Start.click(activity, "https://example.com/qr Website")
        runUntil(activity) { "[button] Delete" in Start.screenOf(activity) }
        Start.click(activity, "Delete")
        runUntil(activity) { Start.screenOf(activity).let { textRow in it && linkRow !in it } }
        assertEquals(listOf("b"), histories().map { it.id })
    }
}

/** With no history the tab shows an empty list above the tab bar. */
@RunWith(RobolectricTestRunner::class)
class HistoryEmptyTest : HistoryTest() {
    @Test
    fun noHistoryShowsAnEmptyList() {
        val activity = historyTab(stored = false)
        wait(activity, 1)
        assertEquals(listOf("[button] Scan", "[button] Create", "[button] History"), Start.screenOf(activity))
    }
}
