package app.ui2

import app.animation.AnimatedValue
import app.animation.TransitionSpec

/**
 * Suspends until offset reaches targetValue or the animation is interrupted.
 */
suspend fun suspendAnimateAction(
    holder: OffsetHolder,
    targetValue: Float,
    animationSpec: TransitionSpec
) {
    (holder.offset as AnimatedValue).animateTo(targetValue = targetValue, animationSpec = animationSpec)
}
