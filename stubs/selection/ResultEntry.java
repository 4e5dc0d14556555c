// Stands in for androidx.compose.foundation.text.selection.Selection under the invented name selection.ResultEntry: start, end, handlesCrossed; selection is the real one.
package selection;

import androidx.compose.foundation.text.selection.Selection;

public final class ResultEntry {
    public final CrossingPosition start;
    public final CrossingPosition end;
    public final boolean handlesCrossed;
    public final Selection selection;

    public ResultEntry(CrossingPosition start, CrossingPosition end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
        this.selection = new Selection(start.anchor, end.anchor, handlesCrossed);
    }
}
