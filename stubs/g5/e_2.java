// Stand-in for the merged class g5.e_2: W is qrose's QrCodeMatrix.neighbors(i, j), whether each cell around is dark.
package g5;

import L8.d_2;
import L8.r_2;
import L8.s_2;

public final class e_2 {
    private e_2() {
    }

    public static d_2 W(s_2 matrix, int i, int j) {
        return new d_2(dark(matrix, i - 1, j - 1), dark(matrix, i + 1, j - 1), dark(matrix, i - 1, j), dark(matrix, i, j - 1),
                dark(matrix, i + 1, j), dark(matrix, i - 1, j + 1), dark(matrix, i, j + 1), dark(matrix, i + 1, j + 1));
    }

    private static boolean dark(s_2 matrix, int i, int j) {
        return i >= 0 && j >= 0 && i < matrix.b && j < matrix.b && matrix.a(i, j) == r_2.DarkPixel;
    }
}
