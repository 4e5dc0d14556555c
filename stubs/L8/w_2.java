// Stand-in for qrose's QrFrameShape (obfuscated L8.w_2).
package L8;

public interface w_2 extends H_2 {

    /** QrFrameShape.Companion, the receiver of the frame shape factories (k1.c_2 R, h). */
    Companion b0 = new Companion();

    final class Companion {
        Companion() {
        }
    }
}
