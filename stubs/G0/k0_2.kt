// Stands in for androidx.compose.runtime.MutableFloatState (obfuscated G0.k0_2); wraps the real state; g is floatValue.
package G0

import androidx.compose.runtime.MutableFloatState

open class k0_2(@JvmField val state: MutableFloatState) : MutableFloatState by state {
    fun g(): Float = floatValue

    /** floatValue = */
    fun h(value: Float) { floatValue = value }
}
