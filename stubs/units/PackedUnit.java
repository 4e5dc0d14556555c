// Stands in for androidx.compose.ui.unit's TextUnit under the invented name units.PackedUnit: type and value of a packed TextUnit (TextUnit.getType and getValue).
package units;

import androidx.compose.ui.unit.TextUnit;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class PackedUnit {
    private static final MethodHandle TYPE = find("getType-UIouoOA", long.class);
    private static final MethodHandle VALUE = find("getValue-impl", float.class);

    private PackedUnit() {
    }

    /** The unit type (0 unspecified, 1 << 32 sp, 2 << 32 em). */
    public static long type(long packed) {
        try {
            return (long) TYPE.invokeExact(packed);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static float value(long packed) {
        try {
            return (float) VALUE.invokeExact(packed);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle find(String name, Class<?> returnType) {
        try {
            return MethodHandles.publicLookup().findStatic(TextUnit.class, name, MethodType.methodType(returnType, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
