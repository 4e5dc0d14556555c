// Stands in for coil3's hardware bitmap check (RequestService.isConfigValidForHardware) under the invented name validation.HardwareChecker: a hardware bitmap is valid only when the request allows hardware bitmaps.
package validation;

import android.graphics.Bitmap;

public class HardwareChecker {
    public static boolean isConfigValid(request.LoadRequest request, Bitmap.Config config) {
        return config != Bitmap.Config.HARDWARE || request.allowHardware;
    }
}
