// Stand-in for qrose's QrCodeMatrix (obfuscated L8.s_2): b its side, a the type of cell (i, j); the cells are ZXing's encoding.
package L8;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class s_2 {
    public final int b;
    private final ByteMatrix matrix;

    public s_2(ByteMatrix matrix) {
        this.matrix = matrix;
        this.b = matrix.getWidth();
    }

    public r_2 a(int i, int j) {
        return matrix.get(i, j) == 1 ? r_2.DarkPixel : r_2.LightPixel;
    }
}
