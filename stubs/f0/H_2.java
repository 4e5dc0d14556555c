// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated f0.H_2); c is the animated value's state.
package f0;

import androidx.compose.runtime.State;

public final class H_2 {
    public final State c;

    public H_2(State c) {
        this.c = c;
    }
}
