// Stands in for androidx.compose.material3.SliderKt (obfuscated D0.o2_2): a is Slider(value, onValueChange, modifier, colors, thumb, track, valueRange)$default.
package D0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o2_2 {
    /** The arguments every call leaves at their defaults: enabled, onValueChangeFinished, interactionSource, steps. */
    private static final int DEFAULTS = (1 << 3) | (1 << 4) | (1 << 6) | (1 << 7);

    private o2_2() {
    }

    /**
     * enabled and interactionSource arrive as the placeholders of defaulted arguments (false, null),
     * as R8 left them in the $default call; they stay at their defaults (enabled, none).
     */
    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, c2_2 colors,
                         MutableInteractionSource interactionSource, Function3 thumb, Function3 track, ClosedFloatingPointRange valueRange,
                         Composer composer, int changed) {
        SliderKt.Slider(value, onValueChange, T0.m_2.unwrap(modifier), true, null, colors.colors, null, 0, thumb, track, valueRange,
                composer, changed, 0, DEFAULTS);
        G0.q_2.sync(composer);
    }
}
