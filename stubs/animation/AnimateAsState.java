// Stands in for androidx.compose.animation's SingleValueAnimationKt under the invented name animation.AnimateAsState: animateColor is animateColorAsState(targetValue, animationSpec, label, finishedListener) with its $default mask; the state's value is a graphics.ComposeColor.
package animation;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

/**
 * Calls the library's animateColorAsState through a method handle, with the label always
 * "ColorAnimation" and no finished listener, where the library lets callers pass both; each read
 * unboxes the Color into a ComposeColor.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimateAsState {
    private static final MethodHandle ANIMATE_COLOR = m0.Typed.find(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
            long.class, AnimationSpec.class, String.class, kotlin.jvm.functions.Function1.class, Composer.class, int.class, int.class);
    private static final MethodHandle VALUE = valueHandle();

    private AnimateAsState() {
    }

    /** The label is animateColorAsState's default, "ColorAnimation". */
    public static runtime.State animateColor(long targetValue, AnimationSpec animationSpec, Composer composer, int changed, int mask) {
        androidx.compose.runtime.State state;
        try {
            state = (androidx.compose.runtime.State) ANIMATE_COLOR.invoke(targetValue, animationSpec, "ColorAnimation", null, composer, changed, mask);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
        G0.q_2.sync(composer);
        return () -> {
            try {
                return new graphics.ComposeColor((long) VALUE.invoke(state.getValue()));
            } catch (Throwable e) {
                throw m0.Typed.rethrow(e);
            }
        };
    }

    private static MethodHandle valueHandle() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Color.class, "unbox-impl",
                    java.lang.invoke.MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
