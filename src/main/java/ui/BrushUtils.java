package ui;

/**
 * Colours of the native ad's container from the remote configuration.
 */
public final class BrushUtils {
    private BrushUtils() {
    }

    /**
     * The colour to paint with, as a packed Compose colour: the configured ARGB colour when it is
     * set (not 0), else the theme's colour.
     */
    public static long brushOf(int configColor, long themeColor) {
        return configColor != 0 ? a1.H_2.c(configColor) : themeColor;
    }
}
