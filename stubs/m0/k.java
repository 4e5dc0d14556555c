// Stands in for androidx.compose.foundation.layout.Arrangement (obfuscated m0.k): a Start, c Top, f SpaceBetween, g spacedBy(dp).
package m0;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;

public final class k {
    private static final MethodHandle AS_HORIZONTAL = Typed.as(e_2.class);
    private static final MethodHandle AS_BOTH = Typed.as(g_2.class);
    private static final MethodHandle SPACED_BY = Typed.find(Arrangement.class, "spacedBy-0680j_4", float.class);

    public static final e_2 a = horizontal(Arrangement.INSTANCE.getStart());
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final g_2 f = both(Arrangement.INSTANCE.getSpaceBetween());

    private k() {
    }

    /** spacedBy(space): the given gap between children, in dp. */
    public static g_2 g(float space) {
        try {
            return both((Object) SPACED_BY.invoke(Arrangement.INSTANCE, space));
        } catch (Throwable e) {
            throw Typed.rethrow(e);
        }
    }

    private static e_2 horizontal(Object arrangement) {
        try {
            return (e_2) AS_HORIZONTAL.invokeExact(arrangement);
        } catch (Throwable e) {
            throw Typed.rethrow(e);
        }
    }

    private static g_2 both(Object arrangement) {
        try {
            return (g_2) AS_BOTH.invokeExact(arrangement);
        } catch (Throwable e) {
            throw Typed.rethrow(e);
        }
    }
}
