// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState under an invented name (animation.AnimatedState); wraps the real one.
package animation;

import androidx.compose.animation.core.Transition;

public final class AnimatedState {
    public final Transition<?>.TransitionAnimationState<?, ?> state;

    public AnimatedState(Transition<?>.TransitionAnimationState<?, ?> state) {
        this.state = state;
    }
}
