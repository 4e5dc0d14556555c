// Stand-in for the merged class J.d_2: w is qrose's QrShapeModifier.newPath(size, neighbors), a new path holding the shape.
package J;

public final class d_2 {
    private d_2() {
    }

    public static a1.h_2 w(L8.H_2 shape, float size, L8.d_2 neighbors) {
        return shape.b(a1.j_2.a(), size, neighbors);
    }

    /**
     * The app's AppButton(modifier, text, ..., enabled, icon, onClick), which R8 merged in here
     * (app.compose.AppButtonKt.AppButton); parameters 2 and 3 are at their defaults in every call. Mask
     * bit 4 defaults enabled (true), bit 5 the icon (none).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(androidx.compose.ui.Modifier modifier, String text, Object p2, Object p3, boolean enabled,
                         kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function0 onClick,
                         androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.compose.AppButtonKt.AppButton(modifier == null || (mask & 1) != 0 ? androidx.compose.ui.Modifier.Companion
                : T0.m_2.unwrap(modifier), text, (mask & 16) != 0 || enabled, (mask & 32) != 0 ? null : icon, onClick, composer, 0);
        G0.q_2.sync(composer);
    }
}
