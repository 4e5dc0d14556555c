// Stands in for androidx.compose.animation.core.InfiniteTransitionKt (obfuscated f0.f_2): e rememberInfiniteTransition(label), b animateFloat(initial, target, spec, label).
package f0;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

/**
 * Each call reaches the real Compose function and then calls G0.q_2.sync on the composer; b wraps
 * animateFloat's state in an H_2.
 */
public final class f_2 {
    private f_2() {
    }

    public static InfiniteTransition e(String label, Composer composer) {
        InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, 0);
        G0.q_2.sync(composer);
        return transition;
    }

    public static H_2 b(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, String label,
                        Composer composer, int changed) {
        H_2 state = new H_2(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, 0));
        G0.q_2.sync(composer);
        return state;
    }
}
