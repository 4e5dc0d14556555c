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

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
     * with the arguments R8 kept (contentPadding and interactionSource dropped); the mask is the original $default mask.
     * A content written against the stand-ins gets the row scope as m0.U_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object content, Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function3 body = !(content instanceof e9.f_2) ? (kotlin.jvm.functions.Function3) G0.q_2.adapt3(content)
                : (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) ->
                        ((kotlin.jvm.functions.Function3) content).invoke(m0.U_2.a, c, flags);
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier == null ? Modifier.Companion : T0.m_2.unwrap(modifier),
                enabled, (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) border, null, null,
                body, composer, changed, mask | 0b110000000);
        G0.q_2.sync(composer);
    }
}
