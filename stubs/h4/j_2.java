// Stands in for coil3's image request extras keys (obfuscated h4.j_2): c bitmapConfig, d colorSpace, e premultipliedBitmap, i allowRgb565.
package h4;

import android.graphics.Bitmap;

public final class j_2 {
    public static final K0.e_2 c = new K0.e_2(Bitmap.Config.ARGB_8888);
    public static final K0.e_2 d = new K0.e_2(null);
    public static final K0.e_2 e = new K0.e_2(Boolean.TRUE);
    public static final K0.e_2 i = new K0.e_2(Boolean.FALSE);

    private j_2() {
    }
}
