/*
 * A three-argument callback whose body is chosen by variant, which is fixed by the constructor
 * used. Variant 0 lays out a ScrollContentLambda through ContainerLayout and returns P8.C_2.a.
 * Variant 1 returns a T0.p_2 built from enabled, the string and the e9.a_2. The default variant
 * returns a T0.p_2 built from the v0.v0_2 and the k0.j_2. Each constructor stores a different type
 * in state and holder, and d casts them back to match.
 */
package app.gesture;

public final class ScrollableLambda extends f9.l implements e9.f_2 {

    // Selects which of the three lambda bodies runs.
    public final int variant;
    /**
     * Holds a ScrollProgress, a String or a v0.v0_2, depending on variant; holder holds the
     * matching ScrollBehavior, e9.a_2 or k0.j_2.
     */
    public final Object state;
    public final Object holder;
    public final boolean enabled;


        public ScrollableLambda(ScrollProgress scrollProgress, ScrollBehavior scrollBehavior , boolean isEnabled) {
            super(3);
            this.variant = 0;
            this.state = scrollProgress;
            this.holder = scrollBehavior;
            this.enabled = isEnabled;
        }

    public ScrollableLambda(boolean isEnabled, String str, e9.a_2 function0) {
        super(3);
        this.variant = 1;
        this.enabled = isEnabled;
        this.state = str;
        this.holder = function0;
    }

    public ScrollableLambda(v0.v0_2 scrollState, boolean isEnabled, k0.j_2 interactionSource) {
        super(3);
        this.variant = 2;
        this.state = scrollState;
        this.enabled = isEnabled;
        this.holder = interactionSource;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                c0.z_2 scope = (c0.z_2) obj;
                G0.l contentComposer = (G0.l) obj2;
                ((Number) obj3).intValue();
                ContainerLayout.layout(A1.m_2.b(androidx.compose.foundation.layout.d_2.j(T0.m_2.b, F0.n_2.a), false, ContentSemantics.properties), ContainerLayout.defaultPolicy, O0.l.d(-320307952, new ScrollContentLambda((ScrollProgress) this.state, scope, (ScrollBehavior) this.holder, this.enabled), contentComposer), contentComposer, 432);
                return P8.C_2.a;
            case 1:
                T0.p_2 clickModifier = (T0.p_2) obj;
                G0.l clickComposer = (G0.l) obj2;
                ((Number) obj3).intValue();
                G0.q_2 clickImpl = (G0.q_2)clickComposer;
                clickImpl.S(-756081143);
                g0.T_2 indication = (g0.T_2) clickImpl.k(androidx.compose.foundation.d_2.a);
                k0.j_2 interactionSource;
                // This kind of indication gets no remembered interaction source.
                if (indication instanceof g0.Y_2) {
                    // Each branch calls S with its own key and then p(false), so both paths make
                    // the same pair of calls.
                    clickImpl.S(617653824);
                    clickImpl.p(false);
                    interactionSource = null;
                } else {
                    clickImpl.S(617786442);
                    // A new k0.j_2 is created and passed to d0 only when the value from H equals
                    // G0.k.a. Otherwise the value from H is cast and reused.
                    Object remembered = clickImpl.H();
                    if (remembered == G0.k.a) {
                        remembered = new k0.j_2();
                        clickImpl.d0(remembered);
                    }
                    interactionSource = (k0.j_2) remembered;
                    clickImpl.p(false);
                }
                T0.m_2 companion = T0.m_2.b;
                T0.p_2 clickResult = androidx.compose.foundation.a_2.c(companion, interactionSource, indication, this.enabled, (String) this.state, null, (e9.a_2) this.holder);
                clickImpl.p(false);
                return clickResult;
            default:
                T0.p_2 scrollModifier = (T0.p_2) obj;
                G0.l composer = (G0.l) obj2;
                int i = 1;
                ((Number) obj3).intValue();
                G0.q_2 composerImpl = (G0.q_2)composer;
                composerImpl.S(805428266);
                boolean ltr = (composerImpl.k(t1.m0_2.n) != P1.m_2.Rtl);
                v0.v0_2 scrollState = (v0.v0_2) this.state;
                // nonReverse is true for vertical orientation in either direction, but for
                // horizontal only when ltr. For example, horizontal with Rtl gives false.
                boolean nonReverse = (((i0.n0_2)scrollState.f.getValue()) == i0.n0_2.Vertical || ltr);
                boolean changedScrollPos = composerImpl.g(scrollState);
                Object rememReverseScrolling = composerImpl.H();
                G0.a0_2 empt = G0.k.a;
                // A fresh v0.k0_2 is made when g(scrollState) returns true or H yields the marker
                // G0.k.a.
                if (changedScrollPos || rememReverseScrolling == empt) {
                    rememReverseScrolling = new v0.k0_2(scrollState, i);
                    composerImpl.d0(rememReverseScrolling);
                }
                G0.f0_2 updatedRememReverseScrolling = G0.y_2.v((e9.c_2) rememReverseScrolling, composerImpl);
                Object rememScrollLogic = composerImpl.H();
                // This value is created only on the marker and never rebuilt. It is given
                // updatedRememReverseScrolling, the G0.f0_2 made on each run, rather than the
                // v0.k0_2 itself.
                if (rememScrollLogic == empt) {
                    ScrollDeltaLambda deltaLambda = new ScrollDeltaLambda(i, updatedRememReverseScrolling);
                    i0.p_2 scrollLogic = new i0.p_2(deltaLambda);
                    composerImpl.d0(scrollLogic);
                    rememScrollLogic = scrollLogic;
                }

                i0.K0_2 scrolLogic = (i0.K0_2) rememScrollLogic;

                boolean changedMore = composerImpl.g(scrolLogic) | composerImpl.g(scrollState);
                Object rememFlingBehav = composerImpl.H();
                // The bitwise | calls g for both scrolLogic and scrollState instead of stopping at
                // the first true.
                if (changedMore || rememFlingBehav == empt) {
                    v0.t0_2 connection = new v0.t0_2(scrolLogic, scrollState);
                    composerImpl.d0(connection);
                    rememFlingBehav = connection;
                }

                v0.t0_2 nestedScrollCon = (v0.t0_2)rememFlingBehav;
                boolean enab = true;
                // enab stays true only when enabled is set and scrollState.b.g() is non-zero. For
                // example, enabled with 0.0f gives false.
                if (this.enabled && scrollState.b.g() != 0.0f) {
                } else {
                    enab = false;
                }
                T0.p_2 modifierB = androidx.compose.foundation.gestures.a_2.b(nestedScrollCon, (i0.n0_2)scrollState.f.getValue(), enab, nonReverse, (k0.j_2) this.holder);
                // Pairs with the S(805428266) call made at the start of this case.
                composerImpl.p(false);
                return modifierB;
            }


        }
    }
