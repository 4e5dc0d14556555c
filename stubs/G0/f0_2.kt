// Stands in for androidx.compose.runtime.MutableState (obfuscated G0.f0_2); wraps the real state (a State from collectAsState is written through as MutableState).
package G0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
open class f0_2(@JvmField val state: State<Any?>) : MutableState<Any?>, b1_2 {
    override var value: Any?
        get() = state.value
        set(v) { (state as MutableState<Any?>).value = v }

    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}
