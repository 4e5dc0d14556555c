/*
 * Draws one of two bodies chosen by variant, each a call to W1_2.d with a click action and content
 * built from colors through app.ui.UiLambda. Variant 0 passes onClick straight through and uses
 * UiLambda kind 7. Any other variant wraps onClick in an app.ui.InvokeWrapper and uses UiLambda
 * kind 9. That wrapper is cached between S() and p(false), and it is rebuilt only when g(onClick)
 * reports a change or H() returns the G0.k.a marker.
 */
package app.qr;

import D0.W1_2;

import theme.AppTheme;

public final class ActionContent implements e9.e_2 {
    public final int variant;
    public final e9.a_2 onClick;
    public final AppTheme colors;

    public ActionContent(e9.a_2 onClick, AppTheme colors, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.colors = colors;
    }

    @Override // e9.e_2
    public final Object j(Object obj, Object obj2) {
        G0.l composer = (G0.l) obj;
        // Only 0 selects the first body; every other value, negative ones included, falls to
        // default.
        switch (this.variant) {
            case 0: {
                G0.q_2 skipComposer;
                // When the low two bits of the second argument equal 2 and x() returns true, N()
                // is called and nothing is drawn; for example 6 & 3 is 2, so a value of 6 can
                // skip.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (G0.q_2) composer).x()) {
                    skipComposer.N();
                } else {
                    O0.f_2 content = O0.l.d(-477889359, new app.ui.UiLambda(7, this.colors), composer);
                    W1_2.d(this.onClick, null, false, null, null, null, null, content, composer, 805306368, 510);
                }
                return P8.C_2.a;
            }
            default: {
                G0.q_2 skipComposer2;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer2 = (G0.q_2) composer).x()) {
                    skipComposer2.N();
                } else {
                    G0.q_2 composerImpl = (G0.q_2) composer;
                    composerImpl.S(5004770);
                    e9.a_2 onClick = this.onClick;
                    boolean changed = composerImpl.g(onClick);
                    Object wrapped = composerImpl.H();
                    if (changed || wrapped == G0.k.a) {
                        wrapped = new app.ui.InvokeWrapper(onClick, 12);
                        composerImpl.d0(wrapped);
                    }
                    e9.a_2 wrappedClick = (e9.a_2) wrapped;
                    composerImpl.p(false);
                    W1_2.d(wrappedClick, null, false, null, null, null, null, O0.l.d(-1394456043, new app.ui.UiLambda(9, this.colors), composerImpl), composerImpl, 805306368, 510);
                }
                return P8.C_2.a;
            }
        }
    }
}
