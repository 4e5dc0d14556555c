// Stands in for androidx.compose.animation.core.TransitionState under the invented name transition.ItemState: currentState(), read through its Transition (whose transitionState is private).
package transition;

import androidx.compose.animation.core.Transition;

public final class ItemState {
    public final Transition transition;

    public ItemState(Transition transition) {
        this.transition = transition;
    }

    public Object currentState() {
        return transition.getCurrentState();
    }
}
