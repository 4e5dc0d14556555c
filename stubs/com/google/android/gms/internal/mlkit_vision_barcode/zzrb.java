// Stands in for ML Kit's logged barcode scanner options (obfuscated zzrb), plain: the Barcode.FORMAT_* bits looked for.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class zzrb {
    public final int formats;

    public zzrb(int formats) {
        this.formats = formats;
    }
}
