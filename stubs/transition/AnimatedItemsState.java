// Stands in for androidx.compose.animation.core.Transition under the invented name transition.AnimatedItemsState: transitionState, and targetState (its targetState$delegate).
package transition;

import androidx.compose.animation.core.Transition;

/**
 * Wraps a Transition; two wrappers are equal exactly when they hold the same Transition.
 */
public final class AnimatedItemsState {
    public final Transition transition;
    public final ItemState transitionState;
    public final runtime.StateHolder targetState;

    public AnimatedItemsState(Transition transition) {
        this.transition = transition;
        this.transitionState = new ItemState(transition);
        this.targetState = transition::getTargetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedItemsState && ((AnimatedItemsState) other).transition == transition;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(transition);
    }
}
