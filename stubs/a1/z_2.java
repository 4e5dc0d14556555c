// Stands in for androidx.compose.ui.graphics.LinearGradient (obfuscated a1.z_2): LinearGradient(colors, stops, start, end) with the tile mode at its default (Clamp).
package a1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 extends n_2 {
    private static final MethodHandle NEW = constructor();

    /** colors holds boxed colours (a1.r_2), stops may be null; start and end are packed Offsets. */
    public z_2(List colors, List stops, long start, long end) {
        super(gradient(colors, stops, start, end));
    }

    private static Brush gradient(List colors, List stops, long start, long end) {
        List real = new ArrayList(colors.size());
        for (Object color : colors) {
            real.add(color instanceof r_2 ? ((r_2) color).box() : color);
        }
        try {
            // The mask (bit 4) leaves the tile mode at Clamp.
            return (Brush) NEW.invokeExact(real, stops, start, end, 0, 16, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw c1.d_2.rethrow(e);
        }
    }

    private static MethodHandle constructor() {
        try {
            return MethodHandles.publicLookup().findConstructor(LinearGradient.class, MethodType.methodType(void.class, List.class, List.class,
                    long.class, long.class, int.class, int.class, DefaultConstructorMarker.class)).asType(MethodType.methodType(Brush.class,
                    List.class, List.class, long.class, long.class, int.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
