// Stands in for androidx.compose.foundation.layout.Arrangement (obfuscated m0.k): a is Start.
package m0;

import androidx.compose.foundation.layout.Arrangement;

public final class k {
    public static final e_2 a = new e_2.Of(Arrangement.INSTANCE.getStart());

    private k() {
    }

    /** Top */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    /** SpaceBetween, typed as a g_2 */
    public static final g_2 f = both(Arrangement.INSTANCE.getSpaceBetween());

    /** spacedBy(space): the given gap between children, in dp. */
    public static g_2 g(float space) {
        try {
            return both((Object) Typed.find(Arrangement.class, "spacedBy-0680j_4", float.class).invoke(Arrangement.INSTANCE, space));
        } catch (Throwable e) {
            throw Typed.rethrow(e);
        }
    }

    private static g_2 both(Object arrangement) {
        try {
            return (g_2) Typed.as(g_2.class).invokeExact(arrangement);
        } catch (Throwable e) {
            throw Typed.rethrow(e);
        }
    }
}
