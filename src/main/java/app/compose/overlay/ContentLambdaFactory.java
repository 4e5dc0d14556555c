/*
 * Supplies composable bodies chosen by kind. Kinds 0 and 1 emit nothing: when the low two bits of
 * the second argument equal 2 and composerImpl.x() is true, they call composerImpl.N(), then
 * return. Kind 2 makes the same check and returns early in that case. Otherwise it calls u1.a with
 * a modifier from androidx.compose.foundation.layout.d_2.j, built from T0.m_2.b and the value
 * h9.a_2.k gives for 2131099769.
 */
package app.compose.overlay;

import D0.u1;

import P8.C_2;

public final class ContentLambdaFactory implements e9.e_2 {
    public final int kind;

    /**
     * These three shared instances are the ones that ComposableSingletons and
     * ComposableSingletonsExtra wrap.
     */
    public static final ContentLambdaFactory KIND_ZERO = new ContentLambdaFactory(0);
    public static final ContentLambdaFactory KIND_ONE = new ContentLambdaFactory(1);
    public static final ContentLambdaFactory KIND_TWO = new ContentLambdaFactory(2);

    public ContentLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object object1, Object object2) {
        G0.l composer = (G0.l) object1;
        switch (kind) {
            case 0: {
                // A second argument of 6 (binary 110) has low bits 2, so the check passes. A value
                // of 7 gives 3 and goes straight to the return.
                if ((((Number) object2).intValue() & 3) == 2) {
                    G0.q_2 composerImpl = (G0.q_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                    }
                }
                return C_2.a;
            }
            case 1: {
                if ((((Number) object2).intValue() & 3) == 2) {
                    G0.q_2 composerImpl = (G0.q_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                    }
                }
                return C_2.a;
            }
            // Any kind other than 0 or 1 lands here, not just 2.
            default: {
                if ((((Number) object2).intValue() & 3) == 2) {
                    G0.q_2 composerImpl = (G0.q_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        // This is the only path that skips u1.a. When x() is false, u1.a is still
                        // called even though the low bits equal 2.
                        return C_2.a;
                    }
                }
                T0.p_2 modifier = androidx.compose.foundation.layout.d_2.j(T0.m_2.b, h9.a_2.k(2131099769, composer));
                u1.a(C.e_2.A(), null, modifier, 0L, composer, 48, 8);
                return C_2.a;
            }
        }
    }
}
