package analytics

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.tech.core.remote.RemoteDataHolder
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import androidx.lifecycle.lifecycleScope
import app.flow.tracking.LoadingFlagReset
import com.tech.qr.MainActivity
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlin.coroutines.resume

/**
 * The app's analytics: events go to Firebase Analytics with their parameters as strings. Also holds
 * the small activity helpers that the shrunk build merged into it.
 */
object Analytics {
    @JvmStatic
    fun logEvent(name: String, params: Map<String, Any?>) {
        val bundle = Bundle()
        params.forEach { (key, value) -> bundle.putString(key, value?.toString()) }
        FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext).logEvent(name, bundle)
    }

    @JvmStatic
    fun logError(name: String, params: Map<String, Any?>) = logEvent(name, params)

    @JvmStatic
    fun track(name: String, params: Map<String, Any?>) = logEvent(name, params)

    /** A click handler that ignores taps within half a second of the last one it let through. */
    @JvmStatic
    fun throttleClick(onClick: () -> Any?): () -> Unit {
        var last = 0L
        return {
            val now = android.os.SystemClock.elapsedRealtime()
            if (now - last >= 500) {
                last = now
                onClick()
            }
        }
    }

    /** Resumes the continuation with value unless it is no longer active (already resumed or cancelled). */
    @JvmStatic
    fun <T> resumeSafely(continuation: CancellableContinuation<T>, value: T) {
        if (continuation.isActive) {
            try {
                continuation.resume(value)
            } catch (ignored: IllegalStateException) {
            }
        }
    }

    /** After a full-screen ad is dismissed: the activity's interstitial flag clears one second later. */
    @JvmStatic
    fun onAdClosed(activity: MainActivity) {
        activity.lifecycleScope.launch { LoadingFlagReset.run(activity) }
    }

    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Float = dp * context.resources.displayMetrics.density

    /** The app-open event, logged when the splash leaves. */
    @JvmStatic
    fun logAppOpen(activity: Activity) = logEvent("app_open", mapOf("screen" to activity.javaClass.simpleName))

    /** Once the window has focus: hides the navigation bar when the remote configuration says so. */
    @JvmStatic
    fun onActivityReady(activity: Activity) {
        if (RemoteDataHolder.remoteData.globalConfigs.isHideNavigationBar) {
            WindowCompat.getInsetsController(activity.window, activity.window.decorView).run {
                systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                hide(WindowInsetsCompat.Type.navigationBars())
            }
        }
    }
}
