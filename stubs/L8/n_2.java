// Stand-in for one of qrose's merged ball shape classes (obfuscated L8.n_2; kind 0): the "Squircle" ball, a superellipse of degree 4.
package L8;

public final class n_2 implements g_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public a1.h_2 b(a1.h_2 path, float size, d_2 neighbors) {
        return ShapePaths.fill(path, size, ShapePaths.superellipse(4f));
    }
}
