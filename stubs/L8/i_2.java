// Stand-in for one of qrose's merged ball shape classes (obfuscated L8.i_2; kind 0): the "Crt" ball, a screen-like superellipse.
package L8;

public final class i_2 implements g_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public a1.h_2 b(a1.h_2 path, float size, d_2 neighbors) {
        return ShapePaths.fill(path, size, ShapePaths.superellipse(3f));
    }
}
