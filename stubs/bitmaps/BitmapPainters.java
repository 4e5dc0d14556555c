// Stands in for androidx.compose.ui.graphics.painter's BitmapPainter(image, filterQuality) under an invented name (bitmaps.BitmapPainters): the painter as a painter.Painter.
package bitmaps;

import androidx.compose.ui.graphics.painter.BitmapPainterKt;
import java.lang.invoke.MethodHandle;

public final class BitmapPainters {
    private static final MethodHandle BITMAP_PAINTER = m0.Typed.find(BitmapPainterKt.class, "BitmapPainter-QZhYCtY$default",
            androidx.compose.ui.graphics.ImageBitmap.class, long.class, long.class, int.class, int.class, Object.class);

    private BitmapPainters() {
    }

    /** BitmapPainter(image, filterQuality = the FilterQuality's value), the source offset and size at their defaults (the whole image). */
    public static painter.Painter create(graphics.ImageBitmap image, int filterQuality) {
        try {
            return new painter.Painter((androidx.compose.ui.graphics.painter.Painter) BITMAP_PAINTER.invoke(image.image(), 0L, 0L,
                    filterQuality, 1 << 1 | 1 << 2, null));
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
