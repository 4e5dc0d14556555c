// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated b3.i_2): wraps the real entry; b its destination, h its state (arguments).
package b3;

import androidx.navigation.NavBackStackEntry;

public final class i_2 {
    public final NavBackStackEntry entry;
    public final u_2 b;
    public final e3.c_2 h;

    public i_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.b = new u_2(entry.getDestination());
        this.h = new e3.c_2(entry);
    }
}
