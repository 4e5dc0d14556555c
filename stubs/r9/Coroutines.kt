// Stand in for kotlinx.coroutines under obfuscated names: y_2 (and the invented CoroutineScope) CoroutineScope, A_2.v launch$default, K_2.a Dispatchers.Default.
package r9

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

interface y_2 : CoroutineScope

object A_2 {
    /** launch$default: mask bit 1 leaves the context empty, bit 2 the start DEFAULT. */
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
          block: kotlin.jvm.functions.Function2<*, *, *>, mask: Int) =
        coroutines.CoroutineLauncher.launch(scope, context, start, block, mask)
}

object K_2 {
    @JvmField val a: y9.e_2 = y9.e_2.c
}

/** CoroutineScope under its invented name. */
interface CoroutineScope : y_2

/** CoroutineDispatcher under its obfuscated name (r9.t_2). */
abstract class t_2 : CoroutineDispatcher()
