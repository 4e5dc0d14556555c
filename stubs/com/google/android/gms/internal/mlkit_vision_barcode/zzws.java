// Stands in for ML Kit's log event factory (obfuscated zzws): zzf wraps a scanner event as a log event.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class zzws {
    private zzws() {
    }

    public static zzwe zzf(zzrd event) {
        return new zzwe(event);
    }
}
