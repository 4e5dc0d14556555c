// Stand-in for the merged class J.d_2: w is qrose's QrShapeModifier.newPath(size, neighbors), a new path holding the shape.
package J;

public final class d_2 {
    private d_2() {
    }

    public static a1.h_2 w(L8.H_2 shape, float size, L8.d_2 neighbors) {
        return shape.b(a1.j_2.a(), size, neighbors);
    }
}
