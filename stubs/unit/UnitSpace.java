// Stands in for androidx.compose.ui.unit.TextUnit under the invented name unit.UnitSpace: UNSPECIFIED is TextUnit.Unspecified's packed value, equalsValue TextUnit's equality.
package unit;

import androidx.compose.ui.unit.TextUnit;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class UnitSpace {
    public static final long UNSPECIFIED = unspecified();

    private UnitSpace() {
    }

    /** TextUnit's equals-impl0: the packed values are equal. */
    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    private static long unspecified() {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(TextUnit.Companion.class, "getUnspecified-XSAIIZE", MethodType.methodType(long.class))
                    .invokeExact(TextUnit.Companion);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
