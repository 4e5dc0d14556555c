package app.ui2

import app.animation.AnimatedValue
import app.animation.TransitionSpec

/**
 * Like the animate action, but always ends with offset at zero.
 */
suspend fun suspendResetAction(
    holder: OffsetHolder,
    animationSpec: TransitionSpec
) {
    (holder.offset as AnimatedValue).animateTo(targetValue = 0f, animationSpec = animationSpec)
}
