// Stands in for coil3's BitmapImage under the invented name imageload.BitmapBackedImage, plain: an image drawn from a bitmap.
package imageload;

import android.graphics.Bitmap;

public final class BitmapBackedImage implements LoadedImage {
    public final Bitmap bitmap;
    public final boolean shareable;

    public BitmapBackedImage(Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public boolean isShareable() {
        return shareable;
    }
}
