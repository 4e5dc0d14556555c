// Stand-in for androidx.navigation's NavBackStackEntry state (obfuscated e3.c_2): a is the entry's arguments.
package e3;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class c_2 {
    public final NavBackStackEntry entry;

    public c_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public Bundle a() {
        return entry.getArguments();
    }
}
