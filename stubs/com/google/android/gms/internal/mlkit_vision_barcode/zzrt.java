// Stands in for ML Kit's logged options event (built by zzrs.zzc), plain: the scanner options.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class zzrt {
    public final zzrb options;

    zzrt(zzrb options) {
        this.options = options;
    }
}
