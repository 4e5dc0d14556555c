// Stands in for androidx.compose.foundation.layout.SizeKt under an invented name (LayoutModifiers): withSize is Modifier.size(dp) (d_2.j).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ui.UiModifier withSize(Modifier modifier, float size) {
        return ui.UiModifier.of(d_2.j(modifier, size));
    }
}
