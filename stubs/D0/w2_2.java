// Stands in for androidx.compose.material3.SurfaceKt (obfuscated D0.w2_2): c is the clickable Surface(onClick, ...) with the arguments R8 kept; the mask is the original $default mask.
package D0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class w2_2 {
    private static final MethodHandle SURFACE = surface();

    private w2_2() {
    }

    private static MethodHandle surface() {
        for (java.lang.reflect.Method m : androidx.compose.material3.SurfaceKt.class.getMethods()) {
            if (m.getName().equals("Surface-o_FOJdg")) {
                try {
                    return MethodHandles.publicLookup().unreflect(m);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("material3 Surface(onClick, ...) not found");
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content): R8 kept one elevation (passed as the
     * tonal one, the shadow one stays 0) and dropped the content's changed word.
     */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
                         float elevation, Object border, Object interactionSource, Function2 content, Composer composer,
                         int changed, int mask) {
        try {
            SURFACE.invoke(onClick, T0.m_2.unwrap(modifier), enabled, shape, color, contentColor, elevation, 0f, border,
                    interactionSource, G0.q_2.adapt(content), composer, changed, 0, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        G0.q_2.sync(composer);
    }
}
