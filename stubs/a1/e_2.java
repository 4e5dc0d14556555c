// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated a1.e_2): an Android bitmap as an ImageBitmap (graphics.ImageBitmap); image is the real one.
package a1;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class e_2 implements graphics.ImageBitmap {
    public final Bitmap bitmap;
    private final ImageBitmap image;

    public e_2(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    @Override
    public ImageBitmap image() {
        return image;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).bitmap.equals(bitmap);
    }

    @Override
    public int hashCode() {
        return bitmap.hashCode();
    }
}
