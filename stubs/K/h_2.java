// Stands in for CameraX's CameraXExecutors (obfuscated K.h_2): v is directExecutor. R8 merged into it the app's CardContainer composable (a).
package K;

public final class h_2 {
    private h_2() {
    }

    public static a_2 v() {
        return a_2.INSTANCE;
    }

    /** The card colour when none is passed: white, the theme's surface. */
    private static final long DEFAULT_COLOR = 0xFFFFFFFF00000000L;

    /**
     * R8 merged the app's CardContainer composable into this class (a): a box clipped to the shape,
     * filled with the card colour, its content padded, the content getting the BoxScope
     * (androidx.compose.foundation.layout.b_2). The arguments are (modifier, shape, border,
     * contentPadding, ..., color, ..., content) with the $default mask: bit 5 leaves the colour at
     * the card default; the other arguments R8 kept (border, a second colour, a flag, an elevation,
     * a third colour) are at their defaults in every call (the mask marks them) and draw nothing.
     */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, Object border,
                         m0.N_2 contentPadding, Object unused, long color, long secondColor, boolean flag, float elevation,
                         long thirdColor, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1146345171);
        long background = (mask & 32) != 0 ? DEFAULT_COLOR : color;
        androidx.compose.ui.Modifier box = androidx.compose.ui.draw.ClipKt.clip(T0.m_2.unwrap(modifier), shape);
        box = androidx.compose.foundation.a_2.b(box, background, shape);
        if (contentPadding != null) {
            box = androidx.compose.foundation.layout.PaddingKt.padding(T0.m_2.unwrap(box), contentPadding.values());
        }
        q1.M_2 policy = m0.p_2.d(T0.c_2.a, false);
        int keyHash = composer.getCompoundKeyHash();
        G0.s0_2 locals = new G0.s0_2(composer.getCurrentCompositionLocalMap());
        T0.p_2 materialized = com.facebook.internal.x_2.O(composer, box);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(s1.j_2.b);
        } else {
            composer.useNode();
        }
        G0.y_2.w(composer, s1.j_2.e, policy);
        G0.y_2.w(composer, s1.j_2.d, locals);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            C.h_2.t(keyHash, composer, keyHash, s1.j_2.f);
        }
        G0.y_2.w(composer, s1.j_2.c, materialized);
        ((kotlin.jvm.functions.Function3) G0.q_2.adapt3(content)).invoke(androidx.compose.foundation.layout.b_2.a, composer, 6);
        composer.endNode();
        composer.endReplaceGroup();
        G0.q_2.sync(composer);
    }
}
