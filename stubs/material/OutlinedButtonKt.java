// Stands in for androidx.compose.material3.ButtonKt's OutlinedButton under an invented name (material.OutlinedButtonKt): outlinedButton(onClick, modifier, enabled, shape, colors, border, ..., content) with the arguments R8 kept.
package material;

public final class OutlinedButtonKt {
    private OutlinedButtonKt() {
    }

    /**
     * The mask is the original $default mask (bit 2 enabled, 5 elevation, 7 contentPadding, 8
     * interactionSource); the dropped elevation and the placeholder kept for a defaulted argument go
     * as null, the library's own defaults then.
     */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                                      androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
                                      border.BorderStroke border, Object defaulted, Object content,
                                      androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, T0.m_2.unwrap(modifier), enabled, shape, colors, null,
                border == null ? null : border.stroke, null, null, (kotlin.jvm.functions.Function3) G0.q_2.adapt3(content),
                composer, changed, mask);
        G0.q_2.sync(composer);
    }
}
