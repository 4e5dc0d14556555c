// Stands in for androidx.compose.animation.core's LinearEasing (obfuscated f0.z_2, a its instance).
package f0;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class z_2 {
    public static final Easing a = EasingKt.getLinearEasing();

    private z_2() {
    }
}
