// Stands in for androidx.compose.ui.text.AnnotatedString.Range under the invented name text.RangeEntry: item, start, end.
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class RangeEntry {
    public final Object item;
    public final int start;
    public final int end;

    public RangeEntry(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    /** A real range, its item seen through the given stand-in (or as is). */
    public static RangeEntry of(AnnotatedString.Range<?> range, Object item) {
        return new RangeEntry(item, range.getStart(), range.getEnd());
    }
}
