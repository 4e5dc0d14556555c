// Stands in for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup (obfuscated G0.y0_2); d is the recompose block.
package G0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

@Suppress("UNCHECKED_CAST")
class y0_2(scope: ScopeUpdateScope) {
    /** The block written by the app after endRestartGroup; read when the scope recomposes. */
    @JvmField var d: Function2<*, *, *>? = null

    init {
        // Registered with the real scope at once; the block stored in d later is what runs.
        scope.updateScope { composer: Composer, changed: Int ->
            val block = d as Function2<Any?, Any?, Any?>?
            block?.invoke(if (block is e9.e_2) q_2.wrap(composer) else composer, changed)
        }
    }

    companion object {
        /** endRestartGroup's result: null when there is nothing to restart. */
        @JvmStatic fun of(scope: ScopeUpdateScope?): y0_2? = scope?.let { y0_2(it) }
    }
}
