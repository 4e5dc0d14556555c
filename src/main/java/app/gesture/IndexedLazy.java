package app.gesture;

/**
 * Lazy line lookup of BarcodeContentParser.adjustForCross (kind 2): the line of the slice's
 * layout that holds the offset.
 */
public final class IndexedLazy implements functions.Function0 {
    public final int offset;
    public final int kind;
    public final input.PathSegment slice;

    public IndexedLazy(int offset, int kind, input.PathSegment slice) {
        this.offset = offset;
        this.kind = kind;
        this.slice = slice;
    }

    @Override
    public Object invoke() {
        return ((text.TextLayoutResultHolder) slice.layoutResult).paragraphs.lineForOffset(offset);
    }
}
