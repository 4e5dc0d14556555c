/*
 * Waits 300 milliseconds, then tells Analytics the activity is ready.
 */
package app.flow.tracking

import analytics.Analytics
import com.tech.qr.MainActivity
import kotlinx.coroutines.delay

object DelayedHelperStartup {
    suspend fun run(activity: MainActivity) {
        delay(300L)
        Analytics.onActivityReady(activity)
    }
}
