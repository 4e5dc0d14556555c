// Stand-in for one of qrose's merged shape classes (obfuscated L8.k): kind 1 is QrLogoShape.circle(), a circle filling its size.
package L8;

public final class k implements C_2 {
    public final int kind;

    public k(int kind) {
        this.kind = kind;
    }

    @Override
    public a1.h_2 b(a1.h_2 path, float size, d_2 neighbors) {
        return ShapePaths.fill(path, size, ShapePaths.CIRCLE);
    }
}
