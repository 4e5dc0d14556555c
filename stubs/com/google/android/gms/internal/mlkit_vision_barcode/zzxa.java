// Stands in for ML Kit's barcode-scanning event logger (zzxa): logs the scanner's events under the library name.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.util.Log;

public final class zzxa {
    private final String libraryName;

    private zzxa(String libraryName) {
        this.libraryName = libraryName;
    }

    /** The logger of the named ML Kit library. */
    public static zzxa zzb(String libraryName) {
        return new zzxa(libraryName);
    }

    public void log(String event) {
        Log.v("MlKit", libraryName + ": " + event);
    }
}
