// Stands in for ML Kit's vision-common logger handle (zzms): the library name that input-image events are logged under.
package com.google.android.gms.internal.mlkit_vision_common;

public final class zzms {
    public final String libraryName;

    private zzms(String libraryName) {
        this.libraryName = libraryName;
    }

    /** The logger of the named ML Kit library. */
    public static zzms zzb(String libraryName) {
        return new zzms(libraryName);
    }
}
