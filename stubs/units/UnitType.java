// Stands in for androidx.compose.ui.unit's TextUnitType under the invented name units.UnitType: isSame is its equality (equals-impl0) of packed types.
package units;

import androidx.compose.ui.unit.TextUnitType;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class UnitType {
    private static final MethodHandle EQUALS = find();

    private UnitType() {
    }

    public static boolean isSame(long first, long second) {
        try {
            // Anything the handle throws comes back wrapped in IllegalStateException, whereas
            // TextUnitType's own equality never throws.
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(TextUnitType.class, "equals-impl0",
                    MethodType.methodType(boolean.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
