// Stand-in for qrose's frame made of pixels (obfuscated L8.a_2): the 7 by 7 frame's 24 border cells, each drawn with the pixel shape; with
// neighbors each cell sees the frame cells beside it (so joining shapes join up), else each stands alone. kind is the merged class's kind.
package L8;

public final class a_2 implements w_2 {
    public final F_2 pixel;
    public final boolean neighbors;
    public final int kind;

    public a_2(F_2 pixel, boolean neighbors, int kind) {
        this.pixel = pixel;
        this.neighbors = neighbors;
        this.kind = kind;
    }

    @Override
    public a1.h_2 b(a1.h_2 path, float size, d_2 ignored) {
        return ShapePaths.cells(path, size, 7, pixel, neighbors, (i, j) -> i == 0 || j == 0 || i == 6 || j == 6);
    }
}
