// Stands in for androidx.compose.ui.text.TextRange (a packed start << 32 | end) under the invented name text.TextRangeUtils: min, max; ZERO is TextRange.Zero's low word.
package text;

public final class TextRangeUtils {
    /** TextRange.Zero packs start 0 and end 0. */
    public static final int ZERO = 0;

    private TextRangeUtils() {
    }

    /** TextRange.min: the smaller of start and end. */
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange.max: the larger of start and end. */
    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
