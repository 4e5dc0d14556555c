// Stands in for coil3's ExifUtils (obfuscated W3.o_2): a is the paint that a flipped or rotated bitmap is redrawn with.
package W3;

import android.graphics.Paint;

public final class o_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private o_2() {
    }
}
