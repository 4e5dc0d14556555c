// Stands in for androidx.core.graphics.ColorUtils under an invented name (graphics.ColorAlpha): withAlpha is setAlphaComponent.
package graphics;

import androidx.core.graphics.ColorUtils;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
