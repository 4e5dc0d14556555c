// Stands in for androidx.compose.animation.core.Transition (the parent of its animations) under an invented name (animation.TransitionHost); states.removeState is removeAnimation.
package animation;

import androidx.compose.animation.core.Transition;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransitionHost {
    public final Transition transition;
    public final States states;

    public TransitionHost(Transition transition) {
        this.transition = transition;
        this.states = new States(transition);
    }

    /** The transition's animations. */
    public static final class States {
        private final Transition transition;

        States(Transition transition) {
            this.transition = transition;
        }

        public void removeState(AnimatedState state) {
            transition.removeAnimation$animation_core_release((Transition.TransitionAnimationState) state.state);
        }
    }
}
