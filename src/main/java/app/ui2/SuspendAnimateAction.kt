/*
 * Animates the holder's offset, which must be a float Animatable or the cast fails, to the target
 * value, suspending until the animation ends.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend fun suspendAnimateAction(
    holder: OffsetHolder,
    targetValue: Float,
    animationSpec: AnimationSpec<Float>
) {
    (holder.offset as Animatable<Float, AnimationVector1D>).animateTo(targetValue = targetValue, animationSpec = animationSpec)
}
