// Stands in for androidx.compose.material3.SliderColors (obfuscated D0.c2_2): a to j are its ten colours in constructor order; colors is the real one.
package D0;

import androidx.compose.material3.SliderColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds the ten colours as packed longs in fields a to j, alongside a real SliderColors built from
 * them; the library's SliderColors instead gives its colours only as Color properties such as
 * thumbColor.
 */
public final class c2_2 {
    private static final String[] GETTERS = {"getThumbColor", "getActiveTrackColor", "getActiveTickColor", "getInactiveTrackColor",
            "getInactiveTickColor", "getDisabledThumbColor", "getDisabledActiveTrackColor", "getDisabledActiveTickColor",
            "getDisabledInactiveTrackColor", "getDisabledInactiveTickColor"};

    public final long a, b, c, d, e, f, g, h, i, j;
    public final SliderColors colors;

    /** thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, and the same five when disabled. */
    public c2_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        try {
            MethodHandle make = MethodHandles.publicLookup().findConstructor(SliderColors.class, MethodType.methodType(void.class, long.class,
                    long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
                    DefaultConstructorMarker.class));
            this.colors = (SliderColors) make.invoke(a, b, c, d, e, f, g, h, i, j, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error x) {
            throw x;
        } catch (Throwable x) {
            throw new IllegalStateException(x);
        }
    }

    /** The stand-in of real slider colours. */
    static c2_2 of(SliderColors colors) {
        long[] values = new long[GETTERS.length];
        try {
            for (int k = 0; k < GETTERS.length; k++) {
                values[k] = (long) MethodHandles.publicLookup().findVirtual(SliderColors.class, GETTERS[k] + "-0d7_KjU",
                        MethodType.methodType(long.class)).invoke(colors);
            }
        } catch (RuntimeException | Error x) {
            throw x;
        } catch (Throwable x) {
            throw new IllegalStateException(x);
        }
        return new c2_2(values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8], values[9]);
    }
}
