// Stands in for androidx.compose.ui.graphics.Color under the invented name graphics.ComposeColor: boxed like a1.r_2 (value is the packed colour); UNSPECIFIED is Color.Unspecified's value, THUMB_COLOR Color.White's, equalsValue Color's equality.
package graphics;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ComposeColor extends a1.r_2 {
    public static final long UNSPECIFIED = unspecified();

    /** The switch thumb's colour: Color.White. */
    public static final long THUMB_COLOR = a1.r_2.d;

    public ComposeColor(long value) {
        super(value);
    }

    /** Color's equals-impl0: the packed values are equal. */
    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    private static long unspecified() {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(Color.Companion.class, "getUnspecified-0d7_KjU", MethodType.methodType(long.class))
                    .invokeExact(Color.Companion);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
