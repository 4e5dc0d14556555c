// Stands in for ML Kit's log event (obfuscated zzwe), plain: the scanner event it carries.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class zzwe {
    public final zzrd event;

    zzwe(zzrd event) {
        this.event = event;
    }
}
