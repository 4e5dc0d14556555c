// Stands in for androidx.compose.ui.graphics' ImageBitmap.asAndroidBitmap() under an invented name (graphics.BitmapConversions).
package graphics;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

public final class BitmapConversions {
    private BitmapConversions() {
    }

    public static Bitmap toAndroidBitmap(ImageBitmap bitmap) {
        return AndroidImageBitmap_androidKt.asAndroidBitmap(bitmap.image());
    }
}
