// Stands in for androidx.core.graphics.ColorUtils under the invented name color.ColorUtils: TEMP_ARRAY (its per-thread XYZ scratch array), compositeColors, setAlphaComponent.
package color;

public final class ColorUtils {
    public static final ThreadLocal<double[]> TEMP_ARRAY = new ThreadLocal<>();

    private ColorUtils() {
    }

    public static int compositeColors(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }

    public static int setAlphaComponent(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
