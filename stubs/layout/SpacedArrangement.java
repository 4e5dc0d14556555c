// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Arrangement.spacedBy's result) under its invented name (layout.SpacedArrangement).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class SpacedArrangement extends HorizontalArrangement {
    public SpacedArrangement(Arrangement.HorizontalOrVertical arrangement) {
        super(arrangement);
    }
}
