// Stands in for a child androidx.compose.animation.core.Transition under an invented name (animation.ChildAnimation); wraps the real one.
package animation;

import androidx.compose.animation.core.Transition;

public final class ChildAnimation {
    public final Transition<?> transition;

    public ChildAnimation(Transition<?> transition) {
        this.transition = transition;
    }
}
