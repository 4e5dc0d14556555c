/*
 * Drives the create flow through the UI: CreateTest opens a form from Home's create tab, types
 * into fields, taps Create and reads back the route and the saved image. RasterCanvas is a
 * Robolectric shadow of Canvas that, besides recording draws, paints them into the target bitmap
 * with java.awt, so an image saved through a registered MediaStore output stream can be decoded
 * with ZXing. The tests call form, then type, then generate, then save; those that decode the
 * image install RasterCanvas through @Config.
 */
package com.tech.qr

import android.content.Intent
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Rect
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLegacyCanvas
import java.awt.geom.AffineTransform
import java.awt.geom.Path2D
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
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
    /**
     * Opens Home on the Create tab, taps the type's tile and waits until the screen is Create and
     * no Scan button is left in the tree.
     */
    fun form(type: String): MainActivity {
        val activity = home(screen = "Create")
        runUntil(activity) { "[button] $type" in Start.screenOf(activity) }
        Start.click(activity, type)
        runUntil(activity) { activity.currentScreen == AppScreen.Create && "[button] Scan" !in Start.screenOf(activity) }
        return activity
    }

    fun screen(activity: MainActivity) = Start.screenOf(activity)

    fun type(activity: MainActivity, field: String, value: String) {
        // Start.type reports whether it found a field with that label, so a wrong label stops the
        // test here rather than at a later check.
        assertTrue(Start.type(activity, field, value))
        wait(activity, 1)
    }

    /** Taps Create and waits for the result. */
    fun generate(activity: MainActivity): AppRoute.CreateResult {
        wait(activity, 1)
        Start.click(activity, "Create")
        // Both the screen and its Color Filter heading are awaited, so the style panel is composed
        // before anything is tapped.
        runUntil(activity) { activity.currentScreen == AppScreen.CreateResult && "Color Filter" in screen(activity) }
        wait(activity, 1)
        // The last recorded route is cast to CreateResult, so the result holds the type and
        // payload the screen was opened with.
        return routes.last() as AppRoute.CreateResult
    }

    /** Taps the result card's save button; the saved image's pixels and the text its code reads back as. */
    fun save(activity: MainActivity): Pair<List<Int>, String?> {
        val out = ByteArrayOutputStream()
        // The save should insert one more MediaStore row, whose id is the number of inserts so far
        // plus one; the stream is registered for that Uri before the tap. After two earlier saves,
        // for example, the image goes to the images Uri with id 3.
        val next = shadowOf(activity.contentResolver).insertStatements.size + 1L
        shadowOf(activity.contentResolver).registerOutputStream(android.content.ContentUris.withAppendedId(
            android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, next), out)
        wait(activity, 1)
        // The third button in the tree is the result card's save button.
        assertTrue(Start.tap(activity, "[button]", 3))
        // Waiting on bytes in the stream rather than a fixed time, since the save runs after the
        // tap.
        runUntil(activity) { out.size() > 0 }
        val image = ImageIO.read(out.toByteArray().inputStream())
        // The raw pixels are returned so one style's image can be compared with the next.
        val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
        // Read as a camera sees it on a white page: with a margin round it.
        val page = BufferedImage(image.width + 200, image.height + 200, BufferedImage.TYPE_INT_RGB)
        // Fills the page white and draws the code 100 px in from each side, the quiet margin a
        // reader needs.
        page.createGraphics().apply { color = java.awt.Color.WHITE; fillRect(0, 0, page.width, page.height); drawImage(image, 100, 100, null); dispose() }
        val source = RGBLuminanceSource(page.width, page.height, page.getRGB(0, 0, page.width, page.height, null, 0, page.width))
        // A failed decode gives null instead of throwing, so callers compare it with the expected
        // payload.
        return pixels.toList() to runCatching { MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text }.getOrNull()
    }
}

/**
 * Robolectric's legacy canvas records what is drawn; this one also paints the paths, rectangles and bitmaps drawn on a bitmap
 * into its pixels (translated; in layers; blend modes SrcOver, SrcIn and Clear; a tint filter), so that a saved code can be read back.
 */
@Implements(Canvas::class)
class RasterCanvas : ShadowLegacyCanvas() {
    /**
     * dx and dy hold the sum of translations; fill and drawBitmap apply them, since each java.awt
     * graphics object starts untranslated.
     */
    private var dx = 0f
    private var dy = 0f
    /** For each save: the translation, and for a layer the pixels under it. */
    private val saved = ArrayDeque<Triple<Float, Float, IntArray?>>()

    /**
     * Reads ShadowLegacyCanvas's private targetBitmap by reflection; when it is null, draws are
     * only recorded and no pixels change.
     */
    private fun target() = ShadowLegacyCanvas::class.java.getDeclaredField("targetBitmap").apply { isAccessible = true }.get(this) as Bitmap?

    private fun pixels(bitmap: Bitmap) = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }

    /**
     * Copies pixels into an ARGB image, by default the bitmap's current ones.
     */
    private fun image(bitmap: Bitmap, pixels: IntArray = pixels(bitmap)) =
        BufferedImage(bitmap.width, bitmap.height, BufferedImage.TYPE_INT_ARGB).apply { setRGB(0, 0, width, height, pixels, 0, width) }

    /**
     * Runs draw on a Graphics2D over the image, then writes the whole image back into the bitmap;
     * image and bitmap must be the same size.
     */
    private fun paint(bitmap: Bitmap, image: BufferedImage, draw: (java.awt.Graphics2D) -> Unit) {
        image.createGraphics().apply { draw(this); dispose() }
        bitmap.setPixels(image.getRGB(0, 0, bitmap.width, bitmap.height, null, 0, bitmap.width), 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    }

    @Implementation
    override fun translate(x: Float, y: Float) {
        super.translate(x, y)
        // Translations add up: two calls with x = 10 give dx = 20.
        dx += x
        dy += y
    }

    @Implementation
    override fun save(): Int = super.save().also { saved.addLast(Triple(dx, dy, null)) }

    /**
     * The bounds, paint and flags are not used: the whole bitmap becomes the layer.
     */
    @Implementation
    fun saveLayer(left: Float, top: Float, right: Float, bottom: Float, paint: Paint?, flags: Int): Int {
        // The layer starts clear; the pixels under it wait for restore().
        val under = target()?.let { bitmap -> pixels(bitmap).also { bitmap.eraseColor(0) } }
        return super.save().also { saved.addLast(Triple(dx, dy, under)) }
    }

    @Implementation
    override fun restore() {
        super.restore()
        // A restore with no recorded save leaves the translation as it is.
        val (x, y, under) = saved.removeLastOrNull() ?: return
        dx = x
        dy = y
        val bitmap = target()
        // For a layer, the saved pixels are the background and the layer's pixels are drawn over
        // them with SrcOver, merging both back into the bitmap.
        if (under != null && bitmap != null) {
            val layer = image(bitmap)
            paint(bitmap, image(bitmap, under)) { it.drawImage(layer, 0, 0, null) }
        }
    }

    private fun fill(shape: java.awt.Shape, paint: Paint) {
        val bitmap = target() ?: return
        // Only SrcOver (no blend mode and no xfermode), SrcIn and Clear are painted; for any other
        // paint the draw is recorded but the pixels stay unchanged.
        val composite = when (paint.blendMode) {
            null -> if (paint.xfermode == null) java.awt.AlphaComposite.SrcOver else return
            BlendMode.SRC_IN -> java.awt.AlphaComposite.SrcIn
            BlendMode.CLEAR -> java.awt.AlphaComposite.Clear
            else -> return
        }
        paint(bitmap, image(bitmap)) {
            it.composite = composite
            // The paint's ARGB colour, alpha included.
            it.color = java.awt.Color(paint.color, true)
            // The translation goes on the graphics, so shape coordinates stay as the caller gave
            // them.
            it.transform(AffineTransform.getTranslateInstance(dx.toDouble(), dy.toDouble()))
            it.fill(shape)
        }
    }

    @Implementation
    override fun drawPath(path: Path, paint: Paint) {
        super.drawPath(path, paint)
        val shadow = Shadow.extract<Any>(path)
        // The path shadow's java.awt shape is reached through its private getJavaShape and copied
        // into a new Path2D, so setting the winding rule leaves the path itself alone.
        val shape = Path2D.Double(shadow.javaClass.getDeclaredMethod("getJavaShape").apply { isAccessible = true }.invoke(shadow) as Path2D)
        // Even-odd matters for shapes with holes, such as a ring drawn as two circles in one path.
        if (path.fillType == Path.FillType.EVEN_ODD) shape.windingRule = Path2D.WIND_EVEN_ODD
        fill(shape, paint)
    }

    @Implementation
    override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) {
        super.drawRect(left, top, right, bottom, paint)
        // AWT rectangles take width and height, hence right minus left and bottom minus top.
        fill(java.awt.geom.Rectangle2D.Float(left, top, right - left, bottom - top), paint)
    }

    @Implementation
    override fun drawBitmap(bitmap: Bitmap, src: Rect?, dst: Rect, paint: Paint?) {
        super.drawBitmap(bitmap, src, dst, paint)
        val target = target() ?: return
        // A BlendModeColorFilter tints the bitmap: each pixel keeps its alpha and takes the tint's
        // RGB, while fully transparent pixels stay as they are; 0x80123456 under tint 0xFFFF0000
        // becomes 0x80FF0000.
        val tint = (paint?.colorFilter as? BlendModeColorFilter)?.color
        val drawn = pixels(bitmap).map { if (tint == null || it ushr 24 == 0) it else (it and 0xff000000.toInt()) or (tint and 0xffffff) }
        // A null source rectangle means the whole bitmap.
        val from = src ?: Rect(0, 0, bitmap.width, bitmap.height)
        paint(target, image(target)) {
            it.translate(dx.toDouble(), dy.toDouble())
            // This drawImage overload scales the source rectangle onto the destination, both given
            // as corner coordinates.
            it.drawImage(image(bitmap, drawn.toIntArray()), dst.left, dst.top, dst.right, dst.bottom, from.left, from.top, from.right, from.bottom, null)
        }
    }
}

/** Each form opens from the create tab with its fields; Create is on only while the form is valid; the URL chips and clear edit the URL. */
@RunWith(RobolectricTestRunner::class)
class CreateFormTest : CreateTest() {
    @Test
    fun formsOpenWithTheirFieldsAndCreateFollowsValidity() {
        // The map keeps insertion order, so Wi-Fi is checked first and the loop ends on the
        // Website form.
        val fields = mapOf("Wi-Fi" to listOf("Network name (SSID)", "Password"), "Text" to listOf("Enter text"),
            "Contact" to listOf("Name", "Phone number", "Email"), "Phone" to listOf("Phone number"),
            "Email" to listOf("Email address", "Subject", "Message"), "SMS" to listOf("Phone number", "Message"),
            "Event" to listOf("Event title", "Start date", "End date"), "Website" to listOf("Website URL"))
        var activity = form("Wi-Fi")
        for ((type, labels) in fields) {
            // Every form after the first is reached by going back to the create tab and tapping
            // the next type.
            if (type != "Wi-Fi") {
                activity.onBackPressedDispatcher.onBackPressed()
                runUntil(activity) { "[button] $type" in screen(activity) }
                Start.click(activity, type)
                runUntil(activity) { activity.currentScreen == AppScreen.Create && "[button] Scan" !in screen(activity) }
            }
            val shown = screen(activity).joinToString(" ")
            labels.forEach { assertTrue("$it in $shown", it in shown) }
            // Each form starts with Create disabled, shown as "(off)" in the screen text.
            assertTrue("[button] Create (off)" in screen(activity))
            if (type == "Wi-Fi") {
                // Both the name and the password are needed.
                type(activity, "Network name (SSID)", "Home")
                assertTrue("[button] Create (off)" in screen(activity))
                type(activity, "Password", "secret")
                assertTrue("[button] Create" in screen(activity))
            }
        }
        // The loop left the Website form open.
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
        // After clearing, no line holds the typed text and Create is disabled again.
        assertFalse(screen(activity).toString(), screen(activity).any { "example" in it })
        assertTrue("[button] Create (off)" in screen(activity))
    }
}

/** The event's start opens the date picker, then the time picker; the chosen day and hour show in the label and go into the payload. */
@RunWith(RobolectricTestRunner::class)
class CreateCalendarTest : CreateTest() {
    @Test
    fun startPicksDateThenTime() {
        val activity = form("Event")
        type(activity, "Event title", "Party")
        // Start and end labels follow this pattern; the first and last lines that parse are taken
        // as start and end.
        val label = SimpleDateFormat("MMM d, HH: mm", Locale.getDefault())
        val start = screen(activity).map { it.removePrefix("[button] ") }.first { runCatching { label.parse(it) }.isSuccess }
        val end = screen(activity).map { it.removePrefix("[button] ") }.last { runCatching { label.parse(it) }.isSuccess }
        Start.click(activity, start)
        runUntil(activity) { "[button] OK" in screen(activity) }
        val days = SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.US)
        // Picks the first listed day whose label parses and does not begin with Today.
        val day = screen(activity).map { it.removePrefix("[button] ") }.first { !it.startsWith("Today") && runCatching { days.parse(it) }.isSuccess }
        Start.click(activity, day)
        wait(activity, 1)
        Start.click(activity, "OK")
        // The time picker offers hours as buttons; 20 hours is chosen.
        runUntil(activity) { "[button] 20 hours" in screen(activity) }
        Start.click(activity, "20 hours")
        wait(activity, 1)
        Start.click(activity, "OK")
        runUntil(activity) { "[button] OK" !in screen(activity) }
        val picked = java.util.Calendar.getInstance().apply { time = days.parse(day)!! }
        // The expected label is the picked day, hour 20 and the start's minutes: a start ending ":
        // 30" gives the day followed by ", 20: 30".
        val chosen = SimpleDateFormat("MMM d", Locale.getDefault()).format(picked.time) + ", 20:" + start.substringAfter(":")
        assertTrue("$chosen in ${screen(activity)}", "[button] $chosen" in screen(activity))
        // The payload carries the labels as shown, with the end label left unchanged.
        assertEquals(AppRoute.CreateResult(QrType.CALENDAR, "BEGIN:VEVENT\nDTSTART:$chosen\nDTEND:$end\nSUMMARY:Party\nEND:VEVENT"), generate(activity))
    }
}

/** Create builds the Wi-Fi payload as the code does (the name encoded, the password as P) and the result shows its code. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RasterCanvas::class])
class CreateGenerateTest : CreateTest() {
    @Test
    fun wifiPayloadGoesToTheResultWhoseCodeReadsBack() {
        val activity = form("Wi-Fi")
        type(activity, "Network name (SSID)", "My Home")
        type(activity, "Password", "secret")
        val result = generate(activity)
        // The space in the name becomes %20, the password follows P:, and the hidden flag is
        // false.
        assertEquals(AppRoute.CreateResult(QrType.WIFI, "WIFI:S:My%20Home;P:secret;H:false;"), result)
        assertTrue("Wi-Fi" in screen(activity))
        // The saved image's code, decoded with ZXing, gives back the same payload.
        assertEquals(result.generatedText, save(activity).second)
    }
}

/** A picked colour, pixel shape, logo or eye shape changes the code's image, which still reads back. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RasterCanvas::class], qualifiers = "w360dp-h2000dp")
class CreateStyleTest : CreateTest() {
    @Test
    fun stylesChangeTheImage() {
        val activity = form("Text")
        type(activity, "Enter text", "styled")
        generate(activity)
        var (image, text) = save(activity)
        // The default style already reads back.
        assertEquals("styled", text)
        // Under each heading the tile after the first (the default; for the eyes, Circle: the bars' ball has no finder pattern to read).
        val lines = screen(activity)
        // Buttons are counted in the tree captured before any tap: with three bare buttons above
        // Pixel, its second tile is button 5.
        listOf("Color Filter" to 2, "Pixel" to 2, "Logo" to 2, "Eye" to 3).forEach { (heading, tile) ->
            assertTrue(Start.tap(activity, "[button]", lines.subList(0, lines.indexOf(heading)).count { it == "[button]" } + tile))
            wait(activity, 1)
            val (next, read) = save(activity)
            assertEquals(heading, "styled", read)
            // Each style must change the pixels compared with the last save; image then moves on,
            // so the next style is compared with this one.
            assertTrue("$heading changes the image", next != image)
            image = next
        }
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
        // Exactly one insert is expected for the save.
        val insert = shadowOf(activity.contentResolver).insertStatements.single()
        assertEquals("Pictures/QrImages", insert.contentValues.getAsString("relative_path"))
        // The file name is qr_image_ followed by digits and .jpeg.
        assertTrue(insert.contentValues.getAsString("_display_name").matches(Regex("qr_image_\\d+\\.jpeg")))
        wait(activity, 1)
        // The fourth button is share; its chooser wraps an ACTION_SEND whose stream is a content
        // Uri under the app's provider authority.
        assertTrue(Start.tap(activity, "[button]", 4))
        runUntil(activity) { shadowOf(activity.application).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertTrue(uri.toString(), uri.toString().startsWith("content://com.tech.qr.provider/"))
        wait(activity, 1)
        // The second button returns to Home.
        assertTrue(Start.tap(activity, "[button]", 2))
        runUntil(activity) { activity.currentScreen == AppScreen.Home }
    }
}
