/*
 * Checks HistoryStore against the JSON array it keeps in the History preference: loading, default
 * values, newest-first saving, favourite toggling, deletion and broken data. Tests seed the
 * preference with commit, while the store's own writes land in the background and are awaited with
 * waitFor by looking for expected text in the stored JSON.
 */
package com.tech.qr

import app.history.HistoryStore
import com.tech.core.db.History
import com.tech.qr.features.home.create.QrType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HistoryStoreTest : AppTest() {

    @Test
    fun storedHistoryLoadsTogglesFavouriteAndDeletes() {
        // Entry b gives only id, text and format, so its load shows the defaults, such as TEXT for
        // the type.
        prefs.edit().putString("History", """[
            {"id":"a","generated_text":"WIFI:S:home;;","display_value":"home","type":9,"created_timestamp":5,"qr_type":"WIFI","format":256},
            {"id":"b","generated_text":"hello","format":256}]""").commit()

        val loaded = HistoryStore.load() as List<History>
        assertEquals(listOf("a", "b"), loaded.map { it.id })
        // The History fields line up with the JSON keys: id, text, display value, type, favourite,
        // timestamp, QR type, format.
        assertEquals(History("a", "WIFI:S:home;;", "home", 9, false, 5, QrType.WIFI, 256), loaded[0])
        assertEquals(QrType.TEXT, loaded[1].qrType)

        // A new scan goes first: the list is newest first.
        HistoryStore.save(History("c", "new", "new", 7, false, 9, QrType.TEXT, 256))
        waitFor { prefs.getString("History", "")!!.contains("\"id\":\"c\"") }
        assertEquals(listOf("c", "a", "b"), (HistoryStore.load() as List<History>).map { it.id })

        // loaded[0] is the copy of a read before c was saved.
        HistoryStore.toggleFavorite(loaded[0])
        waitFor { prefs.getString("History", "")!!.contains("\"is_favorite\":true") }
        assertTrue((HistoryStore.load() as List<History>).first { it.id == "a" }.isFavorite)

        HistoryStore.delete(loaded[0])
        waitFor { !prefs.getString("History", "")!!.contains("\"id\":\"a\"") }
        assertEquals(listOf("c", "b"), (HistoryStore.load() as List<History>).map { it.id })
    }

    @Test
    fun unsetOrBrokenHistoryIsEmptyAndBrokenIsReported() {
        assertTrue(HistoryStore.load().isEmpty())
        // An unset preference loads as empty without an error event.
        assertTrue(events().none { it.startsWith("error") })

        // Truncated JSON also loads as empty and logs an error event with a reason to Firebase
        // Analytics.
        prefs.edit().putString("History", "[{\"id\":").commit()
        assertTrue(HistoryStore.load().isEmpty())
        assertTrue(events().any { it.startsWith("error reason=") })
    }

    @Test
    fun entryWithoutFormatIsRejected() {
        // An entry lacking format is not loaded; as the only entry, it leaves the list empty.
        prefs.edit().putString("History", """[{"id":"a"}]""").commit()
        assertTrue(HistoryStore.load().isEmpty())
    }
}
