/*
 * Singleton composable body that draws the empty-result message, whose text is string resource
 * 2131755407 fetched through m2.c_2.p.
 */
package app.result.ui;

public final class EmptyMessageContent implements e9.e_2 {
    public static final EmptyMessageContent INSTANCE = new EmptyMessageContent();

    @Override
    public Object j(Object obj, Object obj2) {
        G0.l composer = (G0.l) obj;
        G0.q_2 composerImpl;
        // When the low two bits of the flags equal 2 and x() on the composer holds, N() runs and
        // no text is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (G0.q_2) composer).x()) {
            composerImpl.N();
        } else {
            com.facebook.internal.x_2.c(null, null, m2.c_2.p(2131755407, composer), false, null, false, composer, 0, 59);
        }
        return P8.C_2.a;
    }
}
