// Stands in for the merged class D0.W1_2: c is material3's HorizontalDivider(modifier, thickness, color) with its $default mask.
package D0;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class W1_2 {
    private static final MethodHandle DIVIDER = m0.Typed.find(DividerKt.class, "HorizontalDivider-9IZ8Weo",
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    private W1_2() {
    }

    /** thickness in dp; a null modifier is left at its default. */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        try {
            DIVIDER.invoke(modifier == null ? Modifier.Companion : T0.m_2.unwrap(modifier), thickness, color, composer, changed, mask);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
        G0.q_2.sync(composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
     * with the arguments R8 kept (contentPadding and interactionSource dropped); the mask is the original $default mask.
     * A content written against the stand-ins gets the row scope as m0.U_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object content, Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function3 body = !(content instanceof e9.f_2) ? (kotlin.jvm.functions.Function3) G0.q_2.adapt3(content)
                : (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) ->
                        ((kotlin.jvm.functions.Function3) content).invoke(m0.U_2.a, c, flags);
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier == null ? Modifier.Companion : T0.m_2.unwrap(modifier),
                enabled, (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) border, null, null,
                body, composer, changed, mask | 0b110000000);
        G0.q_2.sync(composer);
    }

    private static final MethodHandle ALERT_DIALOG = m0.Typed.find(androidx.compose.material3.AndroidAlertDialog_androidKt.class,
            "AlertDialog-Oix01E0", kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function2.class, Modifier.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, long.class,
            long.class, float.class, androidx.compose.ui.window.DialogProperties.class, Composer.class, int.class, int.class,
            int.class);

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, text, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, tonalElevation, properties) as the app calls it: icon and title (dropped by R8) are
     * absent, and every argument but the buttons and the text is at its default (R8 folded the mask into the method).
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                         Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, float tonalElevation, Object properties, Composer composer, int changed) {
        // modifier, icon, title, shape, the four colours, tonalElevation and properties at their defaults
        int defaults = 0b11111110110100;
        try {
            ALERT_DIALOG.invoke(onDismissRequest, G0.q_2.adapt(confirmButton), (Modifier) null, G0.q_2.adapt(dismissButton),
                    null, null, G0.q_2.adapt(text), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, changed, 0, defaults);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
        G0.q_2.sync(composer);
    }

    /** material3's defaultLocale(): the locale of the current configuration. */
    public static java.util.Locale e(Composer composer) {
        java.util.Locale locale = androidx.compose.material3.CalendarLocale_androidKt.defaultLocale(composer, 0);
        G0.q_2.sync(composer);
        return locale;
    }
}
