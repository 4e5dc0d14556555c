// Stand in for kotlinx.coroutines.flow under obfuscated names: N_2.a MutableSharedFlow$default,
// M_2 MutableSharedFlow, H_2 ReadonlySharedFlow (asSharedFlow).
package u9

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class M_2(val flow: MutableSharedFlow<Any?>) : flows.MutableFlow, MutableSharedFlow<Any?> by flow

class H_2(val flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow

object N_2 {
    /** MutableSharedFlow(replay) with the extra buffer and overflow left at their defaults. */
    @JvmStatic fun a(replay: Int, mask: Int, overflow: Any?) = M_2(MutableSharedFlow(replay))
}
