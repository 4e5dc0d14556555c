/*
 * Animates the holder's float offset back to 0f with the given spec and suspends until it settles;
 * it matches the animate action with a zero target.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend fun suspendResetAction(
    holder: OffsetHolder,
    animationSpec: AnimationSpec<Float>
) {
    (holder.offset as Animatable<Float, AnimationVector1D>).animateTo(targetValue = 0f, animationSpec = animationSpec)
}
