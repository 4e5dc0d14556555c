package com.tech.qr

import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.Lifecycle
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The start command: runs MainActivity under Robolectric, the app's host here, and prints what each
 * screen it reaches shows (the texts and the clickable labels of the Compose semantics tree). The
 * optional argument is the "Screen" extra that MainActivity reads. Lines on standard input, when it
 * is not a terminal, are carried out one by one as a user's taps (see Launch.perform).
 */
object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false")
        System.setProperty("qr.screen", args.firstOrNull() ?: "")
        val result = JUnitCore.runClasses(Launch::class.java)
        result.failures.forEach { println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }

    /** Lays the window out, as the device does before it draws a frame. */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun frame(activity: MainActivity) {
        windows(activity).forEach { composeRoot(it)?.measureAndLayoutForTest() }
    }

    /** The window's view, then those of the dialogs shown over it. */
    private fun windows(activity: MainActivity): List<View> =
        listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }

    private fun textOf(node: SemanticsNode) = node.config.let { config ->
        config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
            ?: config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
            ?: config.getOrNull(SemanticsProperties.EditableText)?.text
    }

    /** The window's nodes, then those of the dialogs shown over it. */
    fun nodes(activity: MainActivity, merged: Boolean = true): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun visit(node: SemanticsNode) {
            all += node
            node.children.forEach(::visit)
        }
        windows(activity).mapNotNull { composeRoot(it) }.forEach { root ->
            visit(if (merged) root.semanticsOwner.rootSemanticsNode else root.semanticsOwner.unmergedRootSemanticsNode)
        }
        return all
    }

    /** The Android views' texts in the window (a native ad's): a text in a clickable view is a button. */
    fun viewTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is android.widget.TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotEmpty() }
            ?.let { if (clickableOf(view) != null) "[button] $it" else it })
        view is ViewGroup -> (0 until view.childCount).flatMap { viewTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun clickableOf(view: View): View? =
        generateSequence(view) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() }

    /** What the window shows: one line per text or clickable element, then the Android views' texts. */
    fun screenOf(activity: MainActivity): List<String> = semanticsOf(activity) + viewTexts(activity.window.decorView)

    private fun semanticsOf(activity: MainActivity): List<String> = nodes(activity).flatMap { node ->
        val text = textOf(node)
        val click = node.config.getOrNull(SemanticsActions.OnClick)
        listOfNotNull(
            if (click != null) ("[button] " + (click.label ?: text ?: "")).trimEnd() +
                (if (SemanticsProperties.Disabled in node.config) " (off)" else "")
            else text?.takeIf { it.isNotEmpty() },
            node.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.let { "[progress]" },
        )
    }

    /** The device's network is connected and validated. */
    fun online() {
        val connectivity = ApplicationProvider.getApplicationContext<android.content.Context>()
            .getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /**
     * Taps the element whose text or content description is label (the nth of several, 0 the last),
     * as a finger would: the element itself, the clickable element that holds it or the one beside it. False if none.
     */
    fun tap(activity: MainActivity, label: String, nth: Int): Boolean {
        // "[button]": a clickable element with no label (an icon), as the screen prints it.
        val found = if (label == "[button]") nodes(activity).filter { node ->
            node.config.getOrNull(SemanticsActions.OnClick)?.let { (it.label ?: textOf(node)).isNullOrEmpty() } == true
        } else nodes(activity).mapNotNull { node ->
            if (textOf(node) != label) return@mapNotNull null
            generateSequence(node) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null }
                // A label beside a control with no text of its own (a switch): the control after it.
                ?: node.parent?.children?.dropWhile { it.id != node.id }?.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null }
        }
        val node = (if (nth == 0) found.lastOrNull() else found.getOrNull(nth - 1))
            ?: return views(activity.window.decorView).filter { it is android.widget.TextView && it.isShown && it.text.toString() == label }
                .mapNotNull { clickableOf(it) }.let { if (nth == 0) it.lastOrNull() else it.getOrNull(nth - 1) }?.performClick() ?: false
        // A disabled element takes the tap and does nothing.
        if (SemanticsProperties.Disabled !in node.config && !touch(activity, node)) node.config[SemanticsActions.OnClick].action!!.invoke()
        return true
    }

    /**
     * A number on Material3's clock dial (in the time picker's dialog; the one kind of node that sets a traversal index) gets a
     * finger's touch at its centre: the dial reads an accessibility click on it as a tap at another place. False for any other node.
     */
    private fun touch(activity: MainActivity, node: SemanticsNode): Boolean {
        if (node.config.getOrNull(SemanticsProperties.TraversalIndex) == null) return false
        val window = windows(activity).drop(1).firstOrNull { view ->
            composeRoot(view)?.semanticsOwner?.getAllSemanticsNodes(true)?.any { it.id == node.id } == true
        } ?: return false
        val center = node.boundsInWindow.center
        val time = android.os.SystemClock.uptimeMillis()
        listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP).forEach {
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, it, center.x, center.y, 0))
        }
        return true
    }

    /** Taps the clickable element labelled so, and fails if there is none. */
    fun click(activity: MainActivity, label: String, last: Boolean = false) {
        check(tap(activity, label, if (last) 0 else 1)) { "no button $label" }
    }

    /** Puts value into the text field labelled or showing label (as its text or a placeholder over it). False if none. */
    fun type(activity: MainActivity, label: String, value: String): Boolean {
        val placeholder = nodes(activity, merged = false).firstOrNull { textOf(it) == label }?.boundsInRoot
        val field = nodes(activity).firstOrNull { node ->
            node.config.getOrNull(SemanticsActions.SetText) != null && (textOf(node) == label ||
                node.config.getOrNull(SemanticsProperties.EditableText)?.text == label ||
                placeholder != null && node.boundsInRoot.contains(placeholder.center))
        } ?: return false
        return field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    /** Swipes the pager or list in view: left shows what is to the right. False if none. */
    fun swipe(activity: MainActivity, left: Boolean): Boolean {
        val all = nodes(activity)
        all.firstOrNull { it.config.getOrNull(if (left) SemanticsActions.PageRight else SemanticsActions.PageLeft) != null }
            ?.let { return it.config[if (left) SemanticsActions.PageRight else SemanticsActions.PageLeft].action!!.invoke() }
        val list = all.firstOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null } ?: return false
        val width = list.size.width.toFloat()
        return list.config[SemanticsActions.ScrollBy].action!!.invoke(if (left) width else -width, 0f)
    }

    /** Scrolls the innermost list in view by its height: up shows what is below. False if none. */
    fun scroll(activity: MainActivity, up: Boolean): Boolean {
        val list = nodes(activity).lastOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null } ?: return false
        val height = list.size.height.toFloat()
        return list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, if (up) height else -height)
    }

    /** The device's media store takes the images the app writes (the first hundred new entries). */
    fun mediaStore(resolver: android.content.ContentResolver) = (1L..100L).forEach {
        shadowOf(resolver).registerOutputStreamSupplier(android.content.ContentUris.withAppendedId(
            android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, it)) { java.io.ByteArrayOutputStream() }
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    @RunWith(RobolectricTestRunner::class)
    class Launch {
        private lateinit var controller: ActivityController<MainActivity>
        private val activity get() = controller.get()
        private val application get() = ApplicationProvider.getApplicationContext<Application>()
        private val looper = shadowOf(Looper.getMainLooper())
        private var toasts = 0
        private var events = 0
        private var fullScreenAds = 0
        private var answered: Any? = null
        private var alerted: Any? = null

        @Test
        fun run() {
            Robolectric.setupContentProvider(InitializationProvider::class.java, "com.tech.qr.androidx-startup")
            // Frames come with the clock, as on a display (endless animations do not spin).
            ShadowChoreographer.setPaused(true)
            ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
            if (System.getProperty("qr.offline") == null) online()
            mediaStore(application.contentResolver)
            // A crash on the main thread is printed, as the device's log shows it.
            Thread.currentThread().setUncaughtExceptionHandler { _, e -> println("crash: " + e.stackTraceToString()) }
            // The device plays the sounds the app asks for (a notification sound is on it): each prints a line.
            ShadowMediaPlayer.setMediaInfoProvider { println("sound: played"); ShadowMediaPlayer.MediaInfo(200, 0) }
            open(Intent(application, MainActivity::class.java).putExtra("Screen", System.getProperty("qr.screen")))
            settle()
            // A terminal gives no input: the run behaves as without it.
            if (System.console() != null) return
            System.`in`.bufferedReader().lineSequence().map { it.trim() }.filter { it.isNotEmpty() }.forEach { line ->
                println("> $line")
                if (!perform(line)) println("matched nothing: $line")
                settle()
            }
        }

        private fun open(intent: Intent) {
            controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        }

        /** Carries out one line of input on the running app; false if it matched nothing. */
        private fun perform(line: String): Boolean {
            val (command, rest) = line.split(' ', limit = 2).let { it[0] to it.getOrElse(1) { "" }.trim() }
            return when (command) {
                // "tap <text> #N" taps the Nth of several elements so labelled.
                "tap" -> Regex("(.*) #(\\d+)").matchEntire(rest)?.let { tap(activity, it.groupValues[1], it.groupValues[2].toInt()) }
                    ?: tap(activity, rest, 1)
                "type" -> rest.split(" = ", limit = 2).takeIf { it.size == 2 }?.let { type(activity, it[0].trim(), it[1]) } ?: false
                "swipe" -> rest in setOf("left", "right") && swipe(activity, rest == "left") ||
                    rest in setOf("up", "down") && scroll(activity, rest == "up")
                "back" -> true.also { activity.onBackPressedDispatcher.onBackPressed() }
                "wait" -> rest.toDoubleOrNull()?.let { run((it * 10).toInt()); true } ?: false
                "leave" -> true.also { controller.pause().stop() }
                "return" -> true.also {
                    controller.restart()
                    if (!activity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) controller.start()
                    controller.resume()
                }
                // The camera's frames come from this image file ("none": no image).
                "camera" -> rest.isNotEmpty() && true.also { System.setProperty("qr.camera", rest) }
                // Answers the open picker (the gallery) with this file.
                "pick" -> shadowOf(activity).nextStartedActivityForResult?.let {
                    shadowOf(activity).receiveResult(it.intent, android.app.Activity.RESULT_OK,
                        Intent().setData(android.net.Uri.fromFile(java.io.File(rest).absoluteFile)))
                } != null
                "restart" -> true.also {
                    controller.pause().stop().destroy()
                    open(Intent(application, MainActivity::class.java))
                }
                else -> false
            }
        }

        /** Runs the main looper in step with the clock for steps of a tenth of a second. */
        private fun run(steps: Int) = repeat(steps) { step() }

        private fun step() {
            looper.idleFor(Duration.ofMillis(100))
            if (!activity.isDestroyed) frame(activity)
            Thread.sleep(100)
            outside()
        }

        /** Prints what the device shows outside the app's window: toasts, dialogs, started activities, logged events, full-screen ads. */
        private fun outside() {
            // A permission request is answered as a user tapping Allow (-Dqr.deny=<permission> denies it).
            shadowOf(activity).lastRequestedPermission?.takeIf { it !== answered }?.let { request ->
                answered = request
                val allowed = request.requestedPermissions.map { it != System.getProperty("qr.deny") }
                request.requestedPermissions.filterIndexed { i, _ -> allowed[i] }.forEach { shadowOf(application).grantPermissions(it) }
                println("permission: " + request.requestedPermissions.joinToString() + if (allowed.all { it }) " allowed" else " denied")
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    allowed.map { if (it) 0 else -1 }.toIntArray())
            }
            ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it !== alerted && it.isShowing }?.let {
                alerted = it
                println("dialog: " + shadowOf(it).title)
            }
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount()
                println("toast: " + ShadowToast.getTextOfLatestToast())
            }
            while (true) {
                val intent = shadowOf(application).nextStartedActivity ?: break
                // The permission request is answered above, as a permission line.
                if (intent.component?.packageName == application.packageName || intent.action == "android.content.pm.action.REQUEST_PERMISSIONS") continue
                println("intent: " + describe(intent))
                (intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java))?.let { println("  target: " + describe(it)) }
            }
            val logged = ShadowLog.getLogsForTag("FirebaseAnalytics")
            logged.drop(events).forEach { println("event: " + it.msg) }
            events = logged.size
            val ads = ShadowLog.getLogsForTag("Ads")
            ads.drop(fullScreenAds).forEach { println("ad: " + it.msg) }
            fullScreenAds = ads.size
        }

        private fun describe(intent: Intent) = listOf(intent.action, intent.data, intent.type,
            intent.extras?.let { extras -> extras.keySet().joinToString(", ", "{", "}") { "$it=${extras.get(it)}" } })
            .joinToString(" ") { it?.toString() ?: "-" }

        /**
         * Runs the main looper in step with the clock (coroutine delays off the main thread take real
         * time) and prints the screen each time it changes, until it has not changed for five
         * seconds, or a minute has passed.
         */
        private fun settle() {
            var shown = ""
            var quiet = 0
            for (step in 0 until 600) {
                step()
                val now = "== ${activity.currentScreen}\n" + screenOf(activity).joinToString("\n")
                if (now != shown) {
                    println(now)
                    shown = now
                    quiet = 0
                } else if (++quiet >= 50 && activity.currentScreen != com.tech.core.navigation.AppScreen.Splash) {
                    break
                }
            }
        }
    }
}
