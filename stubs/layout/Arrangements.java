// Stands in for androidx.compose.foundation.layout.Arrangement under its invented name (layout.Arrangements): start is Start, spacedBy(space) spacedBy(space.dp), top Top, spaceBetween SpaceBetween.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * spacedBy's result is wrapped as a Horizontal only, so unlike the real spacedBy value it cannot
 * be used as an Arrangement.Vertical.
 */
public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement(Arrangement.INSTANCE.getStart());

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space.dp) */
    public static SpacedArrangement spacedBy(float space) {
        try {
            MethodHandle spacedBy = MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class));
            return new SpacedArrangement((Arrangement.HorizontalOrVertical) spacedBy.invokeExact(Arrangement.INSTANCE, space));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Arrangement.Top */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    /** Arrangement.SpaceBetween */
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement(Arrangement.INSTANCE.getSpaceBetween());
}
