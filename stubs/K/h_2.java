// Stands in for CameraX's CameraXExecutors (obfuscated K.h_2): v is directExecutor.
package K;

public final class h_2 {
    private h_2() {
    }

    public static a_2 v() {
        return a_2.INSTANCE;
    }

    /**
     * The app's CardContainer(modifier, shape, ..., contentPadding, ..., content), which R8 merged in here
     * (app.compose.AppComposablesKt.CardContainer): the parameters between are at their defaults in every call.
     * The mask bit 3 defaults the padding. A content written against the stand-ins gets the box scope as
     * androidx.compose.foundation.layout.b_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, Object p2,
                         m0.N_2 contentPadding, Object p4, long p5, long p6, boolean p7, float p8, long p9,
                         kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function3 body = !(content instanceof e9.f_2) ? content
                : (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) ->
                        content.invoke(androidx.compose.foundation.layout.b_2.a, c, flags);
        app.compose.AppComposablesKt.CardContainer(T0.m_2.unwrap(modifier), shape,
                (mask & 8) != 0 || contentPadding == null ? null : contentPadding.values(), body, composer, 0);
        G0.q_2.sync(composer);
    }
}
