// Stands in for ML Kit's InputImage (obfuscated S7.a_2): an image to scan, from a Bitmap or from a camera frame
// (android.media.Image) with its rotation; b checks the rotation.
package S7;

import android.graphics.Bitmap;
import android.media.Image;

import com.google.android.gms.common.internal.Preconditions;

public class a_2 {
    public final Bitmap bitmap;
    public final Image mediaImage;
    public final int width;
    public final int height;
    public final int rotationDegrees;

    public a_2(Bitmap bitmap) {
        this.bitmap = Preconditions.checkNotNull(bitmap, "Please provide a valid bitmap");
        this.mediaImage = null;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotationDegrees = 0;
    }

    public a_2(Image mediaImage, int width, int height, int rotationDegrees) {
        b(rotationDegrees);
        this.bitmap = null;
        this.mediaImage = mediaImage;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
    }

    /** Rotations are 0, 90, 180 or 270 degrees. */
    public static void b(int rotationDegrees) {
        Preconditions.checkArgument(rotationDegrees == 0 || rotationDegrees == 90 || rotationDegrees == 180 || rotationDegrees == 270,
                "Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
    }
}
