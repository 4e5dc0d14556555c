// Stands in for androidx.compose.ui.graphics.Color's helpers under an invented name (graphics.ColorValues): withAlpha is Color.copy(alpha), standard Color.Unspecified (the colour left as it was), as packed values.
package graphics;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ColorValues {
    private static final MethodHandle COPY = m0.Typed.find(Color.class, "copy-wmQWz5c$default",
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    /** Color.Unspecified */
    public static final long standard = unspecified();

    private ColorValues() {
    }

    private static long unspecified() {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(Color.Companion.class, "getUnspecified-0d7_KjU",
                    MethodType.methodType(long.class)).invokeExact(Color.Companion);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** color.copy(alpha = alpha): red, green and blue kept (mask bits 1 to 3). */
    public static long withAlpha(long color, float alpha) {
        try {
            return (long) COPY.invoke(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }

    /** Color(argb), packed (graphics.Colors.fromArgb). */
    public static long fromArgb(long argb) {
        return Colors.fromArgb(argb);
    }
}
