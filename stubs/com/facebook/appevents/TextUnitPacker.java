// Stands in for androidx.compose.ui.unit's TextUnit pack(unitType, value) under an invented name (com.facebook.appevents.TextUnitPacker; o_2.u under its obfuscated name).
package com.facebook.appevents;

public final class TextUnitPacker {
    private TextUnitPacker() {
    }

    public static long pack(long unitType, float value) {
        return o_2.u(unitType, value);
    }
}
