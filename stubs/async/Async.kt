// Stand in for kotlinx.coroutines under invented names: CoroutineScope, launch$default
// (CoroutineLauncher) and Dispatchers.Default (CoroutineDispatchers.background).
package async

import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.CoroutineContext

interface CoroutineScope : r9.y_2

object CoroutineLauncher {
    /** launch$default: mask bit 1 leaves the context empty, bit 2 the start DEFAULT. */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
               block: kotlin.jvm.functions.Function2<*, *, *>, mask: Int) =
        coroutines.CoroutineLauncher.launch(scope, context, start, block, mask)
}

object CoroutineDispatchers {
    @JvmField val background = schedulers.SharedPoolDispatcher
}

/** Dispatchers under another invented name (async.DispatcherSet): background is Dispatchers.Default. */
object DispatcherSet {
    @JvmField val background = schedulers.SharedPoolDispatcher
}
