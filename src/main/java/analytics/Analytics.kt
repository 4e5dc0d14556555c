package analytics

import android.content.Context
import android.os.Bundle
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The app's analytics: events go to Firebase Analytics with their parameters as strings.
 */
object Analytics {
    @JvmStatic
    fun logEvent(name: String, params: Map<*, *>) {
        val bundle = Bundle()
        params.forEach { (key, value) -> bundle.putString(key.toString(), value?.toString()) }
        FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext).logEvent(name, bundle)
    }

    @JvmStatic
    fun logError(name: String, params: Map<*, *>) = logEvent(name, params)

    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Float = dp * context.resources.displayMetrics.density
}
