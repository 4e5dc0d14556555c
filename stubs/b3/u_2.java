// Stand-in for androidx.navigation.NavDestination (obfuscated b3.u_2): wraps the real destination; a is addInDefaultArgs.
package b3;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public final class u_2 {
    public final NavDestination destination;

    public u_2(NavDestination destination) {
        this.destination = destination;
    }

    public Bundle a(Bundle args) {
        return destination.addInDefaultArgs(args);
    }

    @Override public boolean equals(Object other) {
        return other instanceof u_2 && destination.equals(((u_2) other).destination);
    }

    @Override public int hashCode() {
        return destination.hashCode();
    }
}
