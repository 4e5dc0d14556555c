// Stand in for kotlinx.coroutines' launch$default (CoroutineLauncher) and Dispatchers
// (DispatcherProvider, schedulers.IoDispatcher, schedulers.SharedPoolDispatcher).
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object CoroutineLauncher {
    /** launch$default: mask bit 1 leaves the context empty, bit 2 the start DEFAULT. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
               block: kotlin.jvm.functions.Function2<*, *, *>, mask: Int) =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit
        )
}

object DispatcherProvider {
    @JvmField val defaultDispatcher = schedulers.SharedPoolDispatcher
}
