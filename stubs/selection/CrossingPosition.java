// Stands in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under the invented name selection.CrossingPosition: direction, offset, selectableId; anchor is the real one.
package selection;

import androidx.compose.foundation.text.selection.Selection;

public final class CrossingPosition {
    public final style.TextPoint direction;
    public final int offset;
    public final long selectableId;
    public final Selection.AnchorInfo anchor;

    public CrossingPosition(style.TextPoint direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
        this.anchor = new Selection.AnchorInfo(direction.direction, offset, selectableId);
    }
}
