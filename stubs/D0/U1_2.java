// Stands in for androidx.compose.material3.ProgressIndicatorKt (obfuscated D0.U1_2): a is LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator).
package D0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class U1_2 {
    private static final MethodHandle LINEAR = linear();

    private U1_2() {
    }

    private static MethodHandle linear() {
        for (java.lang.reflect.Method m : androidx.compose.material3.ProgressIndicatorKt.class.getMethods()) {
            if (m.getName().equals("LinearProgressIndicator-GJbTh5U")) {
                try {
                    return MethodHandles.publicLookup().unreflect(m);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("LinearProgressIndicator(progress, ..., drawStopIndicator) not found");
    }

    /**
     * R8 dropped the $default mask; the one call leaves strokeCap at its default (its changed slot is
     * empty), so mask 16 is passed. drawStopIndicator gets the real DrawScope as c1.d_2.
     */
    public static void a(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Function1 drawStopIndicator, Composer composer, int changed) {
        Function1 stop = drawStopIndicator == null ? null
                : scope -> drawStopIndicator.invoke(new c1.d_2((androidx.compose.ui.graphics.drawscope.DrawScope) scope));
        try {
            LINEAR.invoke(progress, T0.m_2.unwrap(modifier), color, trackColor, strokeCap, gapSize, stop, composer,
                    changed, 16);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        G0.q_2.sync(composer);
    }
}
