// Stands in for androidx.compose.animation.core.FiniteAnimationSpec<Float> (Crossfade's animationSpec) under the invented name transition.ItemTransition.
package transition;

public interface ItemTransition extends androidx.compose.animation.core.FiniteAnimationSpec<Float> {
}
