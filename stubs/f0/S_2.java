// Stands in for androidx.compose.animation.core.RepeatMode (obfuscated f0.S_2); mode is the real one.
package f0;

import androidx.compose.animation.core.RepeatMode;

public enum S_2 {
    Restart(RepeatMode.Restart),
    Reverse(RepeatMode.Reverse);

    public final RepeatMode mode;

    S_2(RepeatMode mode) {
        this.mode = mode;
    }
}
