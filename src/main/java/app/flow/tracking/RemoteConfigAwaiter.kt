/*
 * Hands each destination emitted by the navigation host to a ConfigAwaitCallback, suspending until
 * that flow ends or is cancelled.
 */
package app.flow.tracking

import callbacks.ConfigAwaitCallback
import com.tech.core.navigation.NavigationManager
import com.tech.qr.MainActivity
import routing.AppNavigator

object RemoteConfigAwaiter {
    suspend fun run(navigationHost: NavigationManager, activity: MainActivity, navigator: AppNavigator) {
        val callback = ConfigAwaitCallback(1, activity, navigator)
        navigationHost.destinationFlow.collect(callback)
    }
}
