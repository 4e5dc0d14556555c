// Stands in for androidx.compose.foundation's BorderStroke(width, color) under an invented name (core.BorderFactory): create(color, width in dp).
package core;

import java.lang.invoke.MethodHandle;

public final class BorderFactory {
    private static final MethodHandle BORDER = m0.Typed.find(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U", float.class, long.class);

    private BorderFactory() {
    }

    /** BorderStroke(width.dp, color) */
    public static border.BorderStroke create(long color, int width) {
        try {
            return new border.BorderStroke((androidx.compose.foundation.BorderStroke) BORDER.invoke((float) width, color));
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
