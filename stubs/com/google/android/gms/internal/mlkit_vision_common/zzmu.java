// Stands in for ML Kit's input-image logging (zzmu): logs each InputImage made from a camera frame.
package com.google.android.gms.internal.mlkit_vision_common;

import android.util.Log;

public final class zzmu {
    private zzmu() {
    }

    /** Logs the frame's format, source, time, size, byte count and rotation. */
    public static void zza(zzms logger, int imageFormat, int imageSource, long startMs, int height, int width, int byteCount, int rotation) {
        Log.v("MlKit", logger.libraryName + ": input image format=" + imageFormat + " source=" + imageSource + " " + width + "x" + height
                + " bytes=" + byteCount + " rotation=" + rotation + " at " + startMs);
    }
}
