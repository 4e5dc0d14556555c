// Stands in for androidx.compose.ui.text.TextRange's members (obfuscated D1.O_2; the range is a packed long): e is end.
package D1;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;

public final class O_2 {
    private static final MethodHandle END = m0.Typed.find(TextRange.class, "getEnd-impl", long.class);

    private O_2() {
    }

    /** TextRange.end */
    public static int e(long range) {
        try {
            return (int) END.invoke(range);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
