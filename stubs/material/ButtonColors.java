// Stands in for androidx.compose.material3.ButtonColors' copy under an invented name (material.ButtonColors): copy(colors, containerColor, contentColor, disabledContainerColor) with its $default mask.
package material;

import java.lang.invoke.MethodHandle;

public final class ButtonColors {
    private static final MethodHandle COPY = m0.Typed.find(androidx.compose.material3.ButtonColors.class, "copy-jRlVdoo$default",
            androidx.compose.material3.ButtonColors.class, long.class, long.class, long.class, long.class, int.class, Object.class);

    private ButtonColors() {
    }

    /** The dropped disabledContentColor is left as it was (its mask bit is set). */
    public static androidx.compose.material3.ButtonColors copy(androidx.compose.material3.ButtonColors colors, long containerColor,
                                                               long contentColor, long disabledContainerColor, int mask) {
        try {
            return (androidx.compose.material3.ButtonColors) COPY.invoke(colors, containerColor, contentColor,
                    disabledContainerColor, 0L, mask | 8, (Object) null);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
