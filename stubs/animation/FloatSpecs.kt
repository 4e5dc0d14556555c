// Stands in for animation-core's Animations (internal to the library: one FloatAnimationSpec per vector component, get(index)) under the invented name animation.FloatSpecs.
package animation

import androidx.compose.animation.core.FloatAnimationSpec

interface FloatSpecs {
    operator fun get(index: Int): FloatAnimationSpec
}
