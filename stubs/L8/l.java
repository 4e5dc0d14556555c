// Stand-in for one of qrose's merged ball shape classes (obfuscated L8.l; kind 0): the "SpikyCircle" ball, a circle with 16 short spikes.
package L8;

public final class l implements g_2 {
    public final int kind;

    public l(int kind) {
        this.kind = kind;
    }

    @Override
    public a1.h_2 b(a1.h_2 path, float size, d_2 neighbors) {
        return ShapePaths.fill(path, size, ShapePaths.star(16, 0.8f));
    }
}
