// Stands in for androidx.compose.ui.Alignment.Companion (obfuscated T0.c_2): b TopCenter, e Center, h BottomCenter, j Top (as a T0.g_2).
package T0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment e = Alignment.Companion.getCenter();
    public static final Alignment h = Alignment.Companion.getBottomCenter();

    private c_2() {
    }

    public static final Alignment b = Alignment.Companion.getTopCenter();
    public static final g_2 j = new g_2.Of(Alignment.Companion.getTop());

    private static final java.lang.invoke.MethodHandle AS_HORIZONTAL = m0.Typed.as(f_2.class);

    /** CenterVertically */
    public static final g_2 k = new g_2.Of(Alignment.Companion.getCenterVertically());

    /** Start, the real alignment typed as an f_2 (an interface type, as the verifier allows). */
    public static final f_2 m = horizontal(Alignment.Companion.getStart());

    /** CenterHorizontally, the real alignment typed as an f_2. */
    public static final f_2 n = horizontal(Alignment.Companion.getCenterHorizontally());

    private static f_2 horizontal(Alignment.Horizontal alignment) {
        try {
            return (f_2) AS_HORIZONTAL.invokeExact((Object) alignment);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }

    /** TopStart */
    public static final Alignment a = Alignment.Companion.getTopStart();
}
