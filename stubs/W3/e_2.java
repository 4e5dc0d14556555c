// Stands in for coil3's BitmapFactoryDecoder (obfuscated W3.e_2), plain: a its image source (J is source()), b the request options, d the EXIF orientation policy (a: 0 reads EXIF of JPEG, WebP and HEIF only, else always).
package W3;

public final class e_2 {
    public final ImageSource a;
    public final h4.o_2 b;
    public final ExifOrientationStrategy d;

    public e_2(ImageSource source, h4.o_2 options, ExifOrientationStrategy exifOrientationStrategy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationStrategy;
    }

    /** coil3's ImageSource: J is source(). */
    public interface ImageSource {
        W9.i_2 J();
    }

    /** coil3's ExifOrientationStrategy: a 0 is RESPECT_PERFORMANCE, 1 RESPECT_ALL. */
    public static final class ExifOrientationStrategy {
        public final int a;

        public ExifOrientationStrategy(int a) {
            this.a = a;
        }
    }
}
