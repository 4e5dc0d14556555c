// Stand-in for qrose's QrBrush (obfuscated L8.p_2): c is brush(size, neighbors); a0 its companion, b0 QrBrush.Unspecified.
package L8;

public interface p_2 {
    o_2 a0 = new o_2();
    /** Color.Unspecified's value is 16. */
    p_2 b0 = (size, neighbors) -> a1.SolidBrushes.solid(16L);

    a1.n_2 c(float size, d_2 neighbors);
}
