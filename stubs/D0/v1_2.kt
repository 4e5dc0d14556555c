// Stands in for androidx.compose.material3.InteractiveComponentSizeKt (obfuscated D0.v1_2): a is LocalMinimumInteractiveComponentSize, a.a its provides.
package D0

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.unit.Dp

object v1_2 {
    @JvmField val a = MinimumSize()

    class MinimumSize {
        /** LocalMinimumInteractiveComponentSize provides value (a boxed Dp, P1.f_2). */
        fun a(value: P1.f_2): ProvidedValue<Dp> = LocalMinimumInteractiveComponentSize provides Dp(value.a)
    }
}
