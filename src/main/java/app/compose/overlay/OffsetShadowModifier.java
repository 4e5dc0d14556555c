/*
 * Attaches a ShadowDrawCallback of kind 0 through androidx.compose.ui.draw.a_2.a. The callback is
 * built from the stored brush, radius and alpha, plus an x/y pair unpacked from one long.
 */
package app.compose.overlay;

import a1.L_2;

import util.ShadowDrawCallback;

public final class OffsetShadowModifier implements e9.f_2 {
    public final long offsetPacked;
    public final L_2 brush;
    public final long radius;
    public final float alpha;

    public OffsetShadowModifier(long offsetPacked, L_2 brush, long radius, float alpha) {
        this.offsetPacked = offsetPacked;
        this.brush = brush;
        this.radius = radius;
        this.alpha = alpha;
    }

    @Override
    public final Object d(Object object1, Object object2, Object object3) {
        T0.p_2 modifier = (T0.p_2) object1;
        G0.l composer = (G0.l) object2;
        ((Number) object3).intValue();
        f9.k.f(modifier, "$this$onlyIf");
        G0.q_2 composerImpl = (G0.q_2) composer;
        composerImpl.S(-887701004);
        long offsetPacked = this.offsetPacked;
        // The low 32 bits hold x and the high 32 bits hold y, each as raw float bits. For example,
        // packed 0x3F800000_40000000L gives x = 2.0 and y = 1.0.
        float offsetX = Float.intBitsToFloat((int) (offsetPacked & 0xFFFFFFFFL));
        // The shift is arithmetic, but the int cast keeps only the upper 32 bits, so sign
        // extension does not affect y.
        float offsetY = Float.intBitsToFloat((int) (offsetPacked >> 32));
        L_2 brush = this.brush;
        // ShadowDrawCallback takes y before x, the reverse of the unpacking order above.
        T0.p_2 result = androidx.compose.ui.draw.a_2.a(modifier, new ShadowDrawCallback(0, brush, this.radius, this.alpha, offsetY, offsetX));
        composerImpl.p(false);
        return result;
    }
}
