// Stands in for ML Kit's builder of a logged scanner event (obfuscated zzrd): zze sets the scanner variant, zzh the options event.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class zzrd {
    public zzra variant;
    public zzrt options;

    public zzrd zze(zzra variant) {
        this.variant = variant;
        return this;
    }

    public zzrd zzh(zzrt options) {
        this.options = options;
        return this;
    }
}
