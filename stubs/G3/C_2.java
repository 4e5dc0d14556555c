// Stands in for androidx.compose.ui.text's TextRangeKt (obfuscated G3.C_2): d is TextRange(start, end), a packed long.
package G3;

import androidx.compose.ui.text.TextRangeKt;

public final class C_2 {
    private C_2() {
    }

    public static long d(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
