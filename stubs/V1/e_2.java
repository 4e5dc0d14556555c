// Stands in for the merged class V1.e_2: kind 1 is ZXing's MultiFormatWriter; c is encode(contents, format, 600, 300), the size folded in by R8 (the result screen draws the code on a 600 by 300 bitmap).
package V1;

import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** encode(contents, format, 600, 300); a WriterException goes on unchecked, as from Kotlin. */
    public Y7.b_2 c(String contents, V7.a_2 format) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        try {
            return new Y7.b_2(new MultiFormatWriter().encode(contents, format.format, 600, 300));
        } catch (WriterException e) {
            throw e1(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException e1(Throwable e) throws T {
        throw (T) e;
    }
}
