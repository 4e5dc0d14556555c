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

    /** TopStart */
    public static final Alignment a = Alignment.Companion.getTopStart();
    /** CenterVertically, as a T0.g_2 */
    public static final g_2 k = new g_2.Of(Alignment.Companion.getCenterVertically());
    /** Start: the real alignment typed as a T0.f_2 */
    public static final f_2 m = horizontal(Alignment.Companion.getStart());

    private static f_2 horizontal(Object alignment) {
        try {
            return (f_2) m0.Typed.as(f_2.class).invokeExact(alignment);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
