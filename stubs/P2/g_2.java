// Stands in for androidx.exifinterface.media.ExifInterface (obfuscated P2.g_2); it is not in the build, so it hands on to the platform's android.media.ExifInterface: c is getAttributeInt(tag, default); m is its debug flag.
package P2;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    public static final boolean m = false;
    public final android.media.ExifInterface exif;

    public g_2(InputStream in) throws IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    public int c(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
