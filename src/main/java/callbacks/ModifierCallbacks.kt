package callbacks

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.launch

/**
 * The app's merged modifier callbacks. Kind 4 is the offset block of the animated placement
 * (app.compose.overlay.ComposedLayoutModifier): target holds where the child was last placed, and
 * an animation kept in animatable follows each new placement, so the child is offset from its
 * place by the distance still to go and a change of alignment slides it there.
 */
class ModifierCallbacks(
    @JvmField val scope: r9.y_2,
    @JvmField val animatable: G0.f0_2,
    @JvmField val target: G0.f0_2,
    @JvmField val kind: Int,
) : e9.c_2 {
    override fun f(p1: Any?): Any? {
        check(kind == 4) { "ModifierCallbacks kind $kind" }
        val packed = (target.value as P1.j_2).a
        val targetOffset = IntOffset((packed shr 32).toInt(), packed.toInt())
        @Suppress("UNCHECKED_CAST")
        val animation = animatable.value as Animatable<IntOffset, AnimationVector2D>?
            ?: Animatable(targetOffset, IntOffset.VectorConverter).also { animatable.value = it }
        if (animation.targetValue != targetOffset) {
            scope.launch { animation.animateTo(targetOffset, spring(stiffness = Spring.StiffnessMediumLow)) }
        }
        val offset = animation.value - targetOffset
        return P1.j_2((offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL))
    }
}
