// Stand-in for qrose's QrPixelShape (obfuscated L8.F_2).
package L8;

public interface F_2 extends H_2 {

    /** QrPixelShape.Companion, the receiver of the pixel shape factories (C.e_2.P). */
    Companion d0 = new Companion();

    final class Companion {
        Companion() {
        }
    }
}
