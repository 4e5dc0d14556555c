// Stands in for ZXing's com.google.zxing.common.BitMatrix (obfuscated Y7.b_2): wraps the real matrix; a is get(x, y).
package Y7;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix matrix;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
    }

    /** get(x, y): whether the module at (x, y) is set. */
    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
