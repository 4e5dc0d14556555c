/*
 * Runs startup at once if the remote cache is enabled, then passes each config bus emission to a
 * ConfigUpdateCallback.
 */
package app.flow.tracking

import callbacks.ConfigUpdateCallback
import com.tech.core.remote.RemoteDataHolder
import com.tech.qr.MainActivity

object RemoteFlagStartup {
    suspend fun run(activity: MainActivity) {
        if (RemoteDataHolder.isCacheEnabled()) {
            activity.runStartupOnce()
        }
        RemoteDataHolder.configBus.collect(ConfigUpdateCallback(activity, 4))
    }
}
