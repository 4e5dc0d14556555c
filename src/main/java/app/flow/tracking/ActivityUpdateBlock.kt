/*
 * Posts the remote splash loading limit to the activity's settings, then prepares the ad manager
 * on the main thread.
 */
package app.flow.tracking

import com.tech.core.remote.RemoteDataHolder
import com.tech.qr.MainActivity
import handlers.ActivityHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object ActivityUpdateBlock {
    suspend fun run(activity: MainActivity) {
        // Converts seconds to milliseconds, so 5 becomes 5000; postValue allows this call from a
        // background thread.
        activity.settings.timeLiveData.postValue(
            RemoteDataHolder.remoteData.splashConfigs.maxTimeSplashLoading
                .toDuration(DurationUnit.SECONDS).inWholeMilliseconds
        )
        withContext(Dispatchers.Main) {
            activity.adManager.prepare(ActivityHandler(activity, 2))
        }
    }
}
