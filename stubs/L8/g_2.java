// Stand-in for qrose's QrBallShape (obfuscated L8.g_2).
package L8;

public interface g_2 extends H_2 {

    /** QrBallShape.Companion, the receiver of the ball shape factories (d5.s_2 e, I, D). */
    Companion W = new Companion();

    final class Companion {
        Companion() {
        }
    }
}
