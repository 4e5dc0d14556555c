// Stand-in for qrose's QrShapes (obfuscated B.e_2): d dark pixel, e light pixel, f ball, g frame, b centralSymmetry (frames and balls turned to face the centre).
package B;

import L8.SquareShape;

public final class e_2 {
    public final boolean b;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public e_2() {
        this(SquareShape.PIXEL, SquareShape.BALL, SquareShape.FRAME, true, 0);
    }

    /** QrShapes(darkPixel, ball, frame, centralSymmetry); code shape and light pixel at their defaults (mask). */
    public e_2(Object darkPixel, Object ball, Object frame, boolean centralSymmetry, int mask) {
        this.d = darkPixel;
        this.e = SquareShape.PIXEL;
        this.f = ball;
        this.g = frame;
        this.b = centralSymmetry;
    }
}
