// Stands in for CameraX's Logger under the invented name util.Logger: debug is Logger.d, which logs at debug level.
package util;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
