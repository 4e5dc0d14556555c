// Stands in for ML Kit's log event creator (obfuscated zzwo): zza makes the event when it is logged.
package com.google.android.gms.internal.mlkit_vision_barcode;

public interface zzwo {
    zzwe zza();
}
