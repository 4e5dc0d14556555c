// Stands in for androidx.compose.ui's materializeModifier under an invented name (com.facebook.internal.ModifierMaterializer; x_2.O under its obfuscated name).
package com.facebook.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ui.UiModifier materialize(Composer composer, Modifier modifier) {
        return ui.UiModifier.of(x_2.O(composer, modifier));
    }
}
