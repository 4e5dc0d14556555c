// Stands in for androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode) under an invented name (graphics.ColorFilter; a1.k under its obfuscated name).
package graphics;

public final class ColorFilter extends androidx.compose.ui.graphics.ColorFilter {
    /** The packed colour and the BlendMode's value (5 is SrcIn). */
    public ColorFilter(long color, int blendMode) {
        super(new a1.k(color, blendMode).getNativeColorFilter$ui_graphics_release());
    }
}
