// Stands in for material3's DatePickerDialog_androidKt (obfuscated D0.n0_2): a is DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content) as the app calls it, every argument but the two buttons and the content at its default (R8 folded the mask into the method).
package D0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("rawtypes")
public final class n0_2 {
    private static final MethodHandle DIALOG = m0.Typed.find(androidx.compose.material3.DatePickerDialog_androidKt.class,
            "DatePickerDialog-GmEhDVc", kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function2.class, Modifier.class,
            kotlin.jvm.functions.Function2.class, androidx.compose.ui.graphics.Shape.class, float.class,
            androidx.compose.material3.DatePickerColors.class, androidx.compose.ui.window.DialogProperties.class,
            kotlin.jvm.functions.Function3.class, Composer.class, int.class, int.class);

    /** modifier, shape, tonalElevation, colors and properties at their defaults. */
    private static final int DEFAULTS = 0b11110100;

    private n0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                         Object shape, float tonalElevation, Object colors, Object properties, Object content, Composer composer,
                         int changed) {
        try {
            DIALOG.invoke(onDismissRequest, G0.q_2.adapt(confirmButton), (Modifier) null, G0.q_2.adapt(dismissButton),
                    null, 0.0F, null, null, G0.q_2.adapt3(content), composer, changed, DEFAULTS);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
        G0.q_2.sync(composer);
    }
}
