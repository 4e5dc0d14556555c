// Stands in for the lazy word-boundary anchor of androidx.compose.foundation.text.selection's updateSelectionBoundary (snapToWordBoundary, internal in the library; written out) under the invented name selection.CrossingLazy.
package selection;

import input.PathSegment;
import text.TextLayoutResultHolder;

public final class CrossingLazy implements functions.Function0 {
    public final PathSegment info;
    public final int currentOffset;
    public final int otherOffset;
    public final camera.wrapper.ResultInput layout;
    public final lazy.LazyValue currentLine;

    public CrossingLazy(PathSegment info, int currentOffset, int otherOffset, camera.wrapper.ResultInput layout, lazy.LazyValue currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    /** The word around the current offset, kept to its line; the nearer end of it, never the other handle's offset. */
    @Override
    public Object invoke() {
        TextLayoutResultHolder result = (TextLayoutResultHolder) info.layoutResult;
        int line = ((Number) currentLine.getValue()).intValue();
        boolean crossed = layout.crossStatus() == CrossingState.CROSSED;
        long wordBoundary = result.wordBoundary(currentOffset);
        int wordStart = (int) (wordBoundary >> 32);
        int wordEnd = (int) wordBoundary;
        int lastLine = result.lineCount() - 1;
        int start = result.paragraphs.lineForOffset(wordStart) == line ? wordStart : result.lineStart(Math.min(line, lastLine));
        int end = result.paragraphs.lineForOffset(wordEnd) == line ? wordEnd : result.lineEnd(Math.min(line, lastLine));
        if (start == otherOffset) {
            return info.positionAt(end);
        }
        if (end == otherOffset) {
            return info.positionAt(start);
        }
        int threshold = (start + end) / 2;
        if (layout.isStart ^ crossed) {
            return info.positionAt(currentOffset <= threshold ? start : end);
        }
        return info.positionAt(currentOffset >= threshold ? end : start);
    }
}
