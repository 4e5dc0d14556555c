// Stand-in for androidx.compose.animation.core's InfiniteTransition.TransitionAnimationState (obfuscated f0.H_2): c is the state holding its value.
package f0;

import androidx.compose.runtime.State;

public class H_2 {
    public final State c;

    public H_2(State c) {
        this.c = c;
    }
}
