// Stand-in for androidx.navigation.Navigator (obfuscated b3.L_2): c navigates to a destination, b its NavigatorState (b creates a back stack entry).
package b3;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

public abstract class L_2 extends Navigator<NavDestination> {
    /** navigate(destination, null, null, null); null when the navigator does not navigate. */
    public final u_2 c(u_2 destination) {
        NavDestination target = navigate(destination.destination, null, null, null);
        return target == null ? null : new u_2(target);
    }

    public final State b() {
        return new State(getState());
    }

    public static final class State {
        public final NavigatorState state;

        State(NavigatorState state) {
            this.state = state;
        }

        /** createBackStackEntry */
        public i_2 b(u_2 destination, Bundle arguments) {
            return new i_2(state.createBackStackEntry(destination.destination, arguments));
        }
    }
}
