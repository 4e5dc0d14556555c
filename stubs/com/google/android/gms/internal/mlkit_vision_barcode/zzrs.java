// Stands in for ML Kit's builder of a logged options event (obfuscated zzrs): zzb sets the scanner options, zzc builds it.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class zzrs {
    private zzrb options;

    public zzrs zzb(zzrb options) {
        this.options = options;
        return this;
    }

    public zzrt zzc() {
        return new zzrt(options);
    }
}
