// Stands in for androidx.compose.foundation.text.selection.SelectableInfo (internal in the library) under the invented name input.PathSegment: the raw handle offsets of one selectable and its layout; positionAt is anchorForOffset.
package input;

public final class PathSegment {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final int previousOffset;
    /** A text.TextLayoutResultHolder. */
    public final Object layoutResult;

    public PathSegment(long selectableId, int startOffset, int endOffset, int previousOffset, text.TextLayoutResultHolder layoutResult) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousOffset = previousOffset;
        this.layoutResult = layoutResult;
    }

    /** anchorForOffset: the text direction at the offset, the offset and this selectable's id. */
    public selection.CrossingPosition positionAt(int offset) {
        return new selection.CrossingPosition(((text.TextLayoutResultHolder) layoutResult).directionAt(offset), offset, selectableId);
    }
}
