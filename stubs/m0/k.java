// Stands in for androidx.compose.foundation.layout.Arrangement (obfuscated m0.k): a is Start.
package m0;

import androidx.compose.foundation.layout.Arrangement;

public final class k {
    public static final e_2 a = new e_2.Of(Arrangement.INSTANCE.getStart());

    private k() {
    }

    /** Top */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    /** SpaceEvenly */
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceEvenly();

    private static final java.lang.invoke.MethodHandle SPACED_BY = Typed.find(Arrangement.class, "spacedBy-0680j_4", float.class);
    private static final java.lang.invoke.MethodHandle AS_SPACED = Typed.as(g_2.class);

    /** spacedBy(space.dp): the real arrangement typed as a g_2. */
    public static g_2 g(float space) {
        try {
            return (g_2) AS_SPACED.invokeExact(SPACED_BY.invoke(Arrangement.INSTANCE, space));
        } catch (Throwable e) {
            throw Typed.rethrow(e);
        }
    }
}
