package callbacks

import app.flow.tracking.DestinationNavigator
import com.tech.core.navigation.Destination
import com.tech.qr.MainActivity
import kotlinx.coroutines.flow.FlowCollector
import routing.AppNavigator

/** Kind 4: each remote configuration update lets the deferred startup run (once). */
class ConfigUpdateCallback(private val activity: MainActivity, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        activity.runStartupOnce()
    }
}

/** Kind 1: each navigation request is carried out by DestinationNavigator on the NavHost. */
class ConfigAwaitCallback(private val kind: Int, private val activity: MainActivity, private val navigator: AppNavigator) :
    FlowCollector<Destination> {
    override suspend fun emit(value: Destination) {
        DestinationNavigator.run(activity, value, navigator)
    }
}
