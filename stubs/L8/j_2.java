// Stand-in for one of qrose's merged ball shape classes (obfuscated L8.j_2): kind 0 the "Explode" ball (an eight-point star), 1 the "Pinch" ball (sides curved in).
package L8;

public final class j_2 implements g_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public a1.h_2 b(a1.h_2 path, float size, d_2 neighbors) {
        return ShapePaths.fill(path, size, kind == 0 ? ShapePaths.star(8, 0.6f) : ShapePaths.pinch(0.2f));
    }
}
