// Stands in for androidx.compose.ui.graphics.Color (obfuscated a1.r_2): boxed, value is the packed colour; d is Color.White's value, i Color.Transparent's, b Color.Black's.
package a1;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class r_2 {
    public static final long d = unbox(Color.Companion, "getWhite-0d7_KjU");

    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    private static long unbox(Color.Companion companion, String getter) {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(Color.Companion.class, getter, MethodType.methodType(long.class))
                    .invokeExact(companion);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static final long i = unbox(Color.Companion, "getTransparent-0d7_KjU");

    /** Color.Black's value */
    public static final long b = unbox(Color.Companion, "getBlack-0d7_KjU");

    private static final MethodHandle BOX = boxHandle();

    private static MethodHandle boxHandle() {
        try {
            return MethodHandles.publicLookup().findStatic(Color.class, "box-impl", MethodType.methodType(Color.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real boxed Color. */
    public Color box() {
        try {
            return (Color) BOX.invokeExact(value);
        } catch (Throwable e) {
            throw c1.d_2.rethrow(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.Red's value (e, f and g taken as Red, Green and Blue, the order Color.Companion declares them in) */
    public static final long e = unbox(Color.Companion, "getRed-0d7_KjU");

    /** Color.Green's value */
    public static final long f = unbox(Color.Companion, "getGreen-0d7_KjU");

    /** Color.Blue's value */
    public static final long g = unbox(Color.Companion, "getBlue-0d7_KjU");
}
