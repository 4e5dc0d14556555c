/*
 * After a ten-second wait, calls the activity's runStartupOnce.
 */
package app.flow.tracking

import com.tech.qr.MainActivity
import kotlinx.coroutines.delay

object DelayedMainStartup {
    suspend fun run(activity: MainActivity) {
        delay(10_000L)
        activity.runStartupOnce()
    }
}
