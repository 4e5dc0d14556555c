// Stand-in for the merged class f9.j_2: z is qrose's QrBrush.isSpecified, L QrBrush.solid(color).
package f9;

public final class j_2 {
    private j_2() {
    }

    public static boolean z(L8.p_2 brush) {
        return brush != null && brush != L8.p_2.b0;
    }

    public static L8.p_2 L(L8.o_2 companion, long color) {
        a1.n_2 solid = a1.SolidBrushes.solid(color);
        return (size, neighbors) -> solid;
    }
}
