// Stands in for ML Kit's logged scanner variant (obfuscated zzra): the bundled (thick) or Play services (thin) scanner.
package com.google.android.gms.internal.mlkit_vision_barcode;

public enum zzra {
    TYPE_THICK, TYPE_THIN
}
