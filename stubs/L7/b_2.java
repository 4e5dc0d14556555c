// Stands in for androidx.compose.ui.graphics.Brush.Companion's gradients (obfuscated L7.b_2): r is radialGradient(colorStops, center, radius),
// o linearGradient(colorStops) and t sweepGradient(colorStops), the others at their defaults; each stop a Pair of a Float and a Color (a1.r_2).
package L7;

import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;

public final class b_2 {
    private static final MethodHandle RADIAL = m0.Typed.find(Brush.Companion.class, "radialGradient-P_Vx-Ks$default",
            Brush.Companion.class, kotlin.Pair[].class, long.class, float.class, int.class, int.class, Object.class);
    private static final MethodHandle LINEAR = m0.Typed.find(Brush.Companion.class, "linearGradient-mHitzGk$default",
            Brush.Companion.class, kotlin.Pair[].class, long.class, long.class, int.class, int.class, Object.class);
    private static final MethodHandle SWEEP = m0.Typed.find(Brush.Companion.class, "sweepGradient-Uv8p0NA$default",
            Brush.Companion.class, kotlin.Pair[].class, long.class, int.class, Object.class);

    private b_2() {
    }

    /** radialGradient(colorStops, center, radius), tileMode Clamp */
    public static a1.n_2 r(P8.l[] colorStops, long center, float radius) {
        try {
            return new a1.n_2((Brush) RADIAL.invoke(Brush.Companion, stops(colorStops), center, radius, 0, 8, null));
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }

    /** linearGradient(colorStops): from the top left to the bottom right, tileMode Clamp */
    public static a1.n_2 o(P8.l[] colorStops) {
        try {
            return new a1.n_2((Brush) LINEAR.invoke(Brush.Companion, stops(colorStops), 0L, 0L, 0, 14, null));
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }

    /** sweepGradient(colorStops) around the centre */
    public static a1.n_2 t(P8.l[] colorStops) {
        try {
            return new a1.n_2((Brush) SWEEP.invoke(Brush.Companion, stops(colorStops), 0L, 2, null));
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }

    private static kotlin.Pair[] stops(P8.l[] colorStops) {
        kotlin.Pair[] stops = new kotlin.Pair[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            stops[i] = new kotlin.Pair(colorStops[i].a, ((a1.r_2) colorStops[i].b).box());
        }
        return stops;
    }
}
