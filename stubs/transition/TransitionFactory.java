// Stands in for androidx.compose.animation.core's TransitionKt under the invented name transition.TransitionFactory: updateTransition(targetState, label).
package transition;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;

/**
 * Each call returns a new wrapper, not the Transition itself as the library's updateTransition
 * does.
 */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static AnimatedItemsState updateTransition(Object targetState, String label, Composer composer, int changed) {
        AnimatedItemsState transition = new AnimatedItemsState(TransitionKt.updateTransition(targetState, label, composer, changed, 0));
        G0.q_2.sync(composer);
        return transition;
    }
}
