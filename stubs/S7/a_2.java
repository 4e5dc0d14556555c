// Stands in for ML Kit's InputImage (obfuscated S7.a_2): an image to scan, from a Bitmap, from a camera frame
// (android.media.Image) with its rotation, or from an image file (fromFilePath, its pixels read with javax.imageio);
// b checks the rotation.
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
    /** The ARGB pixels of an image read from a file (fromFilePath), row by row. */
    public final int[] pixels;

    public a_2(Bitmap bitmap) {
        this.bitmap = Preconditions.checkNotNull(bitmap, "Please provide a valid bitmap");
        this.mediaImage = null;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotationDegrees = 0;
        this.pixels = null;
    }

    public a_2(Image mediaImage, int width, int height, int rotationDegrees) {
        b(rotationDegrees);
        this.bitmap = null;
        this.mediaImage = mediaImage;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.pixels = null;
    }

    private a_2(int[] pixels, int width, int height) {
        this.bitmap = null;
        this.mediaImage = null;
        this.width = width;
        this.height = height;
        this.rotationDegrees = 0;
        this.pixels = pixels;
    }

    /** InputImage.fromFilePath: the image the content resolver opens for the uri. */
    public static a_2 fromFilePath(android.content.Context context, android.net.Uri uri) throws java.io.IOException {
        java.awt.image.BufferedImage image;
        try (java.io.InputStream input = context.getContentResolver().openInputStream(uri)) {
            image = input == null ? null : javax.imageio.ImageIO.read(input);
        }
        if (image == null) {
            throw new java.io.IOException("Could not decode the image " + uri);
        }
        int width = image.getWidth();
        int height = image.getHeight();
        return new a_2(image.getRGB(0, 0, width, height, null, 0, width), width, height);
    }

    /** Rotations are 0, 90, 180 or 270 degrees. */
    public static void b(int rotationDegrees) {
        Preconditions.checkArgument(rotationDegrees == 0 || rotationDegrees == 90 || rotationDegrees == 180 || rotationDegrees == 270,
                "Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
    }
}
