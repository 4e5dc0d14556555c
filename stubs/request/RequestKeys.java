// Stands in for coil3's extras keys under the invented name request.RequestKeys (K0.e_2 is Extras.Key): MAX_BITMAP_SIZE (maxBitmapSize, 4096 by 4096, as h4.i_2.a by pixels alone) and USE_FILE_METADATA (addLastModifiedToFileCacheKey, true).
package request;

import sizing.PixelDimension;
import sizing.TargetSize;

public final class RequestKeys {
    public static final K0.e_2 MAX_BITMAP_SIZE = new K0.e_2(new TargetSize(new PixelDimension(4096), new PixelDimension(4096)));
    public static final K0.e_2 USE_FILE_METADATA = new K0.e_2(Boolean.TRUE);

    private RequestKeys() {
    }
}
