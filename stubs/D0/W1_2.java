// Stands in for the merged class D0.W1_2: c is material3's HorizontalDivider(modifier, thickness, color) with its $default mask.
package D0;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class W1_2 {
    private static final MethodHandle DIVIDER = m0.Typed.find(DividerKt.class, "HorizontalDivider-9IZ8Weo",
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    private W1_2() {
    }

    /** thickness in dp; a null modifier is left at its default. */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        try {
            DIVIDER.invoke(modifier == null ? Modifier.Companion : T0.m_2.unwrap(modifier), thickness, color, composer, changed, mask);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
        G0.q_2.sync(composer);
    }
}
