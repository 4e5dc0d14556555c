// Stands in for the merged class k1.c_2: Q is androidx.compose.foundation's rememberScrollState(), Z Modifier.verticalScroll(state).
package k1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState Q(Composer composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer, 0, 1);
        G0.q_2.sync(composer);
        return state;
    }

    /** verticalScroll(state) with enabled, flingBehavior and reverseScrolling at their defaults. */
    public static T0.p_2 Z(Modifier modifier, ScrollState state) {
        return T0.m_2.of(ScrollKt.verticalScroll(T0.m_2.unwrap(modifier), state, true, null, false));
    }
}
