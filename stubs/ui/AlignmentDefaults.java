// Stands in for androidx.compose.ui.Alignment.Companion under its invented name (ui.AlignmentDefaults): centerVertically is CenterVertically.
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentDefaults {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    private AlignmentDefaults() {
    }
}
