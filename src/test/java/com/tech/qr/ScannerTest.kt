package com.tech.qr

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import com.tech.core.db.History
import com.tech.core.navigation.AppRoute
import com.tech.core.navigation.AppScreen
import com.tech.core.navigation.Navigator
import com.tech.core.navigation.Route
import com.tech.qr.features.home.create.QrType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import java.time.Duration

/**
 * Home and the scanner, from a later open (language and intro done). Compose keeps the first test's
 * Choreographer, which these tests pause, so each class holds one UI test.
 */
abstract class ScannerTest : ActivityTest() {
    /** The routes the app navigates to, in order. */
    val routes = mutableListOf<Route>()

    /** How many sounds the device was given to play. */
    var sounds = 0

    @After
    fun noCamera() {
        System.clearProperty("qr.camera")
    }

    fun home(camera: String? = null, allowed: Boolean = true, screen: String = ""): MainActivity {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        ShadowMediaPlayer.setMediaInfoProvider { sounds++; ShadowMediaPlayer.MediaInfo(200, 0) }
        prefs.edit().putString("RemoteData", """{"splash_configs":{"max_time_splash_loading":1},"survey_configs":{"is_enable":false}}""")
            .putString("Language", "ENGLISH").putBoolean("IntroShowed", true).putBoolean("FirstTime", false).commit()
        if (allowed) shadowOf(context as Application).grantPermissions(Manifest.permission.CAMERA)
        camera?.let { System.setProperty("qr.camera", image(it)) }
        val activity = start(screen = screen)
        runUntil(activity) { "[button] Scan" in Start.screenOf(activity) }
        val navigator = GlobalContext.get().get<Navigator>()
        CoroutineScope(Dispatchers.Unconfined).launch { navigator.destinationFlow.collect { routes += it.route } }
        return activity
    }

    fun image(name: String): String = File("src/test/resources/scan/$name").absolutePath

    fun histories(): List<History> = app.history.HistoryStore.load().filterIsInstance<History>()

    /** Runs the app for a while, as a user waits. */
    fun wait(activity: MainActivity, seconds: Int) {
        var steps = seconds * 10
        runUntil(activity) { --steps < 0 }
    }

    fun node(activity: MainActivity, test: (SemanticsNode) -> Boolean): SemanticsNode? = Start.nodes(activity).firstOrNull(test)

    /** The device's camera, as the scanner bound it. */
    fun camera(): C.n_2 {
        val cameras = V.f_2::class.java.getDeclaredField("cameras").apply { isAccessible = true }.get(V.f_2.b) as Map<*, *>
        return cameras.values.single() as C.n_2
    }
}

/** The scanner shows its overlay's zoom slider, the torch, gallery and settings buttons, and the tab bar. */
@RunWith(RobolectricTestRunner::class)
class ScannerShowsTest : ScannerTest() {
    @Test
    fun homeShowsTheScanner() {
        val activity = home()
        val screen = Start.screenOf(activity)
        listOf("[progress]", "[button] Flash", "[button] Gallery", "[button] Settings", "[button] Create", "[button] History")
            .forEach { assertTrue("$it in $screen", it in screen) }
        assertEquals(AppScreen.Home, activity.currentScreen)
    }
}

/** A code in the camera's frames: the beep, one stored entry and its result. */
@RunWith(RobolectricTestRunner::class)
class CameraScanTest : ScannerTest() {
    @Test
    fun aCodeInViewBeepsIsStoredAndOpensItsResult() {
        val activity = home()
        System.setProperty("qr.camera", image("qr-url.png"))
        runUntil(activity) { activity.currentScreen == AppScreen.Result }
        wait(activity, 2)
        val stored = histories().single()
        assertEquals("https://example.com/qr", stored.generatedText)
        // ML Kit's TYPE_URL and FORMAT_QR_CODE.
        assertEquals(8, stored.type)
        assertEquals(256, stored.format)
        assertEquals(listOf(AppRoute.Result("https://example.com/qr", 8, stored.id, 256)), routes)
        assertEquals(1, sounds)
    }
}

/** With the beep off the scan is silent; an image with no code leaves the scanner as it is. */
@RunWith(RobolectricTestRunner::class)
class CameraQuietTest : ScannerTest() {
    @Test
    fun noCodeStaysThenACodeScansWithoutTheBeepWhenItIsOff() {
        prefs.edit().putBoolean("BipSound", false).commit()
        val activity = home(camera = "blank.png")
        wait(activity, 2)
        assertEquals(AppScreen.Home, activity.currentScreen)
        assertEquals(emptyList<History>(), histories())
        System.setProperty("qr.camera", image("qr-text.png"))
        runUntil(activity) { activity.currentScreen == AppScreen.Result }
        // ML Kit's TYPE_TEXT.
        assertEquals(7, histories().single().type)
        assertEquals(0, sounds)
    }
}

/** The gallery button opens the picker; a picked image with a code goes the camera's way, one without stays. */
@RunWith(RobolectricTestRunner::class)
class GalleryScanTest : ScannerTest() {
    private fun pick(activity: MainActivity, name: String) {
        Start.click(activity, "Gallery")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertNotNull(request)
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(image(name)))))
    }

    @Test
    fun aPickedImageWithACodeOpensItsResult() {
        val activity = home()
        pick(activity, "blank.png")
        wait(activity, 2)
        assertEquals(AppScreen.Home, activity.currentScreen)
        assertEquals(emptyList<History>(), histories())
        pick(activity, "qr-text.png")
        runUntil(activity) { activity.currentScreen == AppScreen.Result }
        assertEquals("Hello from the camera", histories().single().generatedText)
        assertEquals(AppRoute.Result::class, routes.single()::class)
    }
}

/** The slider zooms the camera, the torch button switches the torch, Settings opens the settings. */
@RunWith(RobolectricTestRunner::class)
class ZoomTorchTest : ScannerTest() {
    @Test
    fun sliderZoomsTorchSwitchesAndSettingsOpens() {
        val activity = home()
        val slider = node(activity) { it.config.getOrNull(SemanticsActions.SetProgress) != null }!!
        slider.config[SemanticsActions.SetProgress].action!!.invoke(0.5f)
        runUntil(activity) { camera().b().getZoomState().value == 0.5f }
        Start.click(activity, "Flash")
        runUntil(activity) { camera().b().c().value == 1 }
        // A second tap within half a second is not let through.
        wait(activity, 1)
        Start.click(activity, "Flash")
        runUntil(activity) { camera().b().c().value == 0 }
        Start.click(activity, "Settings")
        runUntil(activity) { activity.currentScreen == AppScreen.Setting }
        assertEquals(listOf<Route>(AppRoute.Setting), routes)
    }
}

/** Without the camera permission there is no preview, and the scanner asks again when it shows again. */
@RunWith(RobolectricTestRunner::class)
class CameraDeniedTest : ScannerTest() {
    @Test
    fun deniedShowsNoScannerAndAsksAgain() {
        val activity = home(allowed = false)
        runUntil(activity) { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1))
        wait(activity, 1)
        assertFalse("[button] Flash" in Start.screenOf(activity))
        Start.click(activity, "Create")
        wait(activity, 1)
        Start.click(activity, "Scan")
        runUntil(activity) { shadowOf(activity).lastRequestedPermission !== request }
        assertFalse("[button] Flash" in Start.screenOf(activity))
    }
}

/** The create tab lists the types before BOOK and opens the create form of the one tapped; the history tab shows. */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest : ScannerTest() {
    @Test
    fun createTabListsTypesAndOpensOne() {
        val activity = home()
        Start.click(activity, "History")
        runUntil(activity) { "[button] Flash" !in Start.screenOf(activity) }
        Start.click(activity, "Create")
        runUntil(activity) { "[button] Wi-Fi" in Start.screenOf(activity) }
        val screen = Start.screenOf(activity)
        QrType.entries.filter { it < QrType.BOOK }.forEach { assertTrue("[button] " + context.getString(it.createNameRes) in screen) }
        assertFalse("[button] " + context.getString(QrType.BOOK.createNameRes) in screen)
        Start.click(activity, "Wi-Fi")
        runUntil(activity) { activity.currentScreen == AppScreen.Create }
        assertEquals(listOf<Route>(AppRoute.Create(QrType.WIFI)), routes)
    }
}

/** The "Screen" extra Create opens Home on the create tab, once. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenExtraTest : ScannerTest() {
    @Test
    fun screenExtraCreateOpensTheCreateTab() {
        val activity = home(screen = "Create")
        runUntil(activity) { "[button] Website" in Start.screenOf(activity) }
        assertFalse("[button] Flash" in Start.screenOf(activity))
    }
}
