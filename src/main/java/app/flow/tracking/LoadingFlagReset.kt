/*
 * Clears the ad manager's interstitial-showing flag one second after the call.
 */
package app.flow.tracking

import com.tech.qr.MainActivity
import kotlinx.coroutines.delay

object LoadingFlagReset {
    suspend fun run(activity: MainActivity) {
        delay(1_000L)
        activity.adManager.isShowingInterstitial = false
    }
}
