// Stands in for the QR encoder's QRMath (the Galois field GF(256) with the polynomial 0x11D, of the qrcode generator that qrose builds on) under the invented name galois.GaloisField, written out: LOG is glog's table, exp is gexp.
package galois;

public final class GaloisField {
    private static final int[] EXP = new int[256];
    public static final int[] LOG = new int[256];

    static {
        for (int i = 0; i < 8; i++) {
            EXP[i] = 1 << i;
        }
        for (int i = 8; i < 256; i++) {
            EXP[i] = EXP[i - 4] ^ EXP[i - 5] ^ EXP[i - 6] ^ EXP[i - 8];
        }
        for (int i = 0; i < 255; i++) {
            LOG[EXP[i]] = i;
        }
    }

    private GaloisField() {
    }

    /** alpha to the power n, for any n (taken modulo 255). */
    public static int exp(int n) {
        while (n < 0) {
            n += 255;
        }
        while (n >= 256) {
            n -= 255;
        }
        return EXP[n];
    }
}
