package com.tech.qr

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/**
 * The start command: runs MainActivity under Robolectric, the app's host here, and prints what each
 * screen it reaches shows (the texts and the clickable labels of the Compose semantics tree). The
 * optional argument is the "Screen" extra that MainActivity reads.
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
        composeRoot(activity.window.decorView)?.measureAndLayoutForTest()
    }

    /** What the window shows: one line per text or clickable element. */
    fun screenOf(activity: MainActivity): List<String> {
        val root = composeRoot(activity.window.decorView) ?: return emptyList()
        val lines = mutableListOf<String>()
        fun visit(node: SemanticsNode) {
            val config = node.config
            val text = (config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
                ?: config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "))
            val click = config.getOrNull(SemanticsActions.OnClick)
            if (click != null) lines += ("[button] " + (click.label ?: text ?: "")).trimEnd()
            else if (!text.isNullOrEmpty()) lines += text
            config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.let { lines += "[progress]" }
            node.children.forEach(::visit)
        }
        visit(root.semanticsOwner.rootSemanticsNode)
        return lines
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

    /** Taps the clickable element labelled so (the last of several), as a finger would. */
    fun click(activity: MainActivity, label: String, last: Boolean = false) {
        val root = composeRoot(activity.window.decorView) ?: error("no Compose content")
        val found = mutableListOf<SemanticsNode>()
        fun visit(node: SemanticsNode) {
            val text = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
            if (node.config.getOrNull(SemanticsActions.OnClick) != null && text == label) found += node
            node.children.forEach(::visit)
        }
        visit(root.semanticsOwner.rootSemanticsNode)
        val node = (if (last) found.lastOrNull() else found.firstOrNull()) ?: error("no button $label")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    @RunWith(RobolectricTestRunner::class)
    class Launch {
        @Test
        fun run() {
            Robolectric.setupContentProvider(InitializationProvider::class.java, "com.tech.qr.androidx-startup")
            // Frames come with the clock, as on a display (endless animations do not spin).
            ShadowChoreographer.setPaused(true)
            ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
            if (System.getProperty("qr.offline") == null) online()
            val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
                .putExtra("Screen", System.getProperty("qr.screen"))
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            val looper = shadowOf(Looper.getMainLooper())
            var shown = ""
            var quiet = 0
            // Runs the main looper in step with the clock (coroutine delays off the main thread take
            // real time) until what the screen shows has not changed for five seconds, or a minute has
            // passed.
            for (step in 0 until 600) {
                looper.idleFor(Duration.ofMillis(100))
                frame(activity)
                Thread.sleep(100)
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
