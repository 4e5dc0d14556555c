// Stands in for androidx.compose.ui.window.DialogProperties (obfuscated T1.t_2); the int is the $default mask of (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth), the arguments R8 dropped being false.
package T1;

import androidx.compose.ui.window.DialogProperties;

public final class t_2 {
    public final DialogProperties properties;

    public t_2(int mask) {
        properties = new DialogProperties((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0);
    }
}
