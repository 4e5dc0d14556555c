// Stands in for androidx.compose.material3.IconKt (obfuscated D0.u1): a is Icon(imageVector, contentDescription, modifier, tint) with its $default mask.
package D0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

public final class u1 {
    private static final MethodHandle ICON = m0.Typed.find(IconKt.class, "Icon-ww6aTOc",
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private u1() {
    }

    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        try {
            ICON.invoke(imageVector, contentDescription, modifier == null ? Modifier.Companion : T0.m_2.unwrap(modifier), tint, composer, changed, mask);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
        G0.q_2.sync(composer);
    }
}
