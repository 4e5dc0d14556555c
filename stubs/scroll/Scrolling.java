// Stands in for androidx.compose.foundation's ScrollKt under an invented name (scroll.Scrolling): rememberScrollState() and Modifier.verticalScroll(state).
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer, 0, 1);
        G0.q_2.sync(composer);
        return state;
    }

    /** verticalScroll(state) with enabled, flingBehavior and reverseScrolling at their defaults. */
    public static T0.p_2 verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return T0.m_2.of(ScrollKt.verticalScroll(T0.m_2.unwrap(modifier), state, true, null, false));
    }
}
