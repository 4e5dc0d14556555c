// Stands in for Material3's DatePickerKt (obfuscated D0.g1_2): b is DatePicker(state, showModeToggle), the other arguments left at their defaults.
package D0;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;

public final class g1_2 {
    private g1_2() {
    }

    /** The nulls stand for modifier, dateFormatter, title, headline and colors, which take their defaults. */
    public static void b(h1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed) {
        DatePickerKt.DatePicker(state.state, null, null, null, null, showModeToggle, null, composer, changed, 0x5E);
        G0.q_2.sync(composer);
    }

    /** DatePickerDefaults.TonalElevation, in dp. */
    public static final float a = tonalElevation();

    private static float tonalElevation() {
        try {
            return (float) m0.Typed.find(androidx.compose.material3.DatePickerDefaults.class, "getTonalElevation-D9Ej5fM")
                    .invoke(androidx.compose.material3.DatePickerDefaults.INSTANCE);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
