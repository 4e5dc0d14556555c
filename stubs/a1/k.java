// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated a1.k): ColorFilter.tint(color, blendMode) as a ColorFilter.
package a1;

import androidx.compose.ui.graphics.ColorFilter;
import java.lang.invoke.MethodHandle;

public final class k extends ColorFilter {
    private static final MethodHandle TINT = m0.Typed.find(ColorFilter.Companion.class, "tint-xETnrds", long.class, int.class);

    /** The packed colour and the BlendMode's value (5 is SrcIn). */
    public k(long color, int blendMode) {
        super(tint(color, blendMode).getNativeColorFilter$ui_graphics_release());
    }

    private static ColorFilter tint(long color, int blendMode) {
        try {
            return (ColorFilter) TINT.invoke(ColorFilter.Companion, color, blendMode);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
