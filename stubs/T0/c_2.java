// Stands in for androidx.compose.ui.Alignment.Companion (obfuscated T0.c_2): a TopStart, e Center, h BottomCenter, k CenterVertically, m Start.
package T0;

import androidx.compose.ui.Alignment;
import java.lang.invoke.MethodHandle;

public final class c_2 {
    private static final MethodHandle AS_HORIZONTAL = m0.Typed.as(f_2.class);
    private static final MethodHandle AS_VERTICAL = m0.Typed.as(g_2.class);

    public static final Alignment a = Alignment.Companion.getTopStart();
    public static final Alignment e = Alignment.Companion.getCenter();
    public static final Alignment h = Alignment.Companion.getBottomCenter();
    public static final g_2 k = vertical(Alignment.Companion.getCenterVertically());
    public static final f_2 m = horizontal(Alignment.Companion.getStart());

    private c_2() {
    }

    private static f_2 horizontal(Object alignment) {
        try {
            return (f_2) AS_HORIZONTAL.invokeExact(alignment);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }

    private static g_2 vertical(Object alignment) {
        try {
            return (g_2) AS_VERTICAL.invokeExact(alignment);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
