// Stands in for the merged class h9.a_2: I builds the ("reason", text) pair of an error event; k is androidx.compose.ui.res's dimensionResource; L animation-core's tween$default, p infiniteRepeatable; D kotlin.math's roundToInt.
package h9;

import android.content.Context;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle INFINITE_REPEATABLE = infiniteRepeatable();

    private a_2() {
    }

    public static P8.l I(String reason) {
        return new P8.l("reason", reason);
    }

    /** dimensionResource(id), written out: the dimension in px over the density, in dp. */
    public static float k(int id, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        G0.q_2.sync(composer);
        return context.getResources().getDimension(id) / density.getDensity();
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 0 leaves the duration, 1 the delay, 2 the easing at their defaults. */
    public static TweenSpec L(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** infiniteRepeatable(animation, repeatMode), the start offset at its default (none). */
    public static InfiniteRepeatableSpec p(DurationBasedAnimationSpec animation, f0.S_2 repeatMode) {
        try {
            return (InfiniteRepeatableSpec) INFINITE_REPEATABLE.invokeExact(animation, repeatMode.mode, 0L, 4, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle infiniteRepeatable() {
        try {
            return MethodHandles.publicLookup().findStatic(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default",
                    MethodType.methodType(InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class, RepeatMode.class, long.class,
                            int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** kotlin.math's Double.roundToInt (as the device helper wrote it in the Kotlin version of this stand-in). */
    public static int D(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
