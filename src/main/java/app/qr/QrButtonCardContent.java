/*
 * Emits a card body as one full-width row. The row holds a label text from the $text string
 * resource in the theme's textColor, then a clickable $textBtn text in accentColor with weight
 * H1.l.d. The click handler wraps $onClick in an app.ui.InvokeWrapper kept in the composer slot,
 * which is passed through analytics.Analytics.throttleClick into the clickable modifier. Both
 * texts take their font size from the same dimension resource.
 */
package app.qr;

import D0.B2;

import D1.P_2;

import G0.s0_2;

import m0.S_2;
import m0.T_2;

public final class QrButtonCardContent implements e9.f_2 {
    public final e9.a_2 $onClick;
    public final int $text;
    public final theme.AppTheme $styles;
    public final String $textBtn;

    public QrButtonCardContent(int text, theme.AppTheme styles, e9.a_2 onClick, String textBtn) {
        this.$text = text;
        this.$styles = styles;
        this.$onClick = onClick;
        this.$textBtn = textBtn;
    }

    @Override // e9.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        G0.l composer = (G0.l) obj2;
        int intValue = ((Number) obj3).intValue();
        f9.k.f(scope, "$this$CardContainer");
        // When bits 16 and 1 of the flags equal 16 and x() returns true, the code calls N() and
        // returns early with nothing emitted; any other combination builds the full row.
        if ((intValue & 17) == 16) {
            G0.q_2 skippingComposer = (G0.q_2) composer;
            if (skippingComposer.x()) {
                skippingComposer.N();
                return P8.C_2.a;
            }
        }
        T0.m_2 modifier = T0.m_2.b;
        T0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
        T0.g_2 alignment = T0.c_2.k;
        T_2 rowPolicy = S_2.a(m0.k.f, alignment, composer, 54);
        G0.q_2 composerImpl = (G0.q_2) composer;
        int rowKey = composerImpl.P;
        s0_2 rowLocals = composerImpl.m();
        T0.p_2 rowNodeModifier = com.facebook.internal.x_2.O(composer, rowModifier);
        s1.k.n0.getClass();
        s1.B_2 nodeFactory = s1.j_2.b;
        // W() opens the row node, which is created through l(nodeFactory) when O is true and
        // reused through g0() otherwise; the final p(true) closes it, so the two must stay paired.
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.g0();
        }
        G0.y_2.w(composer, s1.j_2.e, rowPolicy);
        G0.y_2.w(composer, s1.j_2.d, rowLocals);
        s1.i_2 setKey = s1.j_2.f;
        // The key read from P is stored only when O is true or H() does not already equal it.
        if (composerImpl.O || !f9.k.a(composerImpl.H(), Integer.valueOf(rowKey))) {
            C.h_2.t(rowKey, composerImpl, rowKey, setKey);
        }
        G0.y_2.w(composer, s1.j_2.c, rowNodeModifier);
        String label = m2.c_2.p(this.$text, composer);
        theme.AppTheme styles = this.$styles;
        androidx.compose.ui.text.TextStyle textStyle = styles.textStyle;
        long fontSize = com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099669, composer));
        B2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, P_2.a(textStyle, styles.textColor, fontSize, null, null, 0L, 0L, null, null, 16777212), composer, 0, 0, 65534);
        // S(5004770) and the p(false) after the cache lookup bracket the slot read, so they have
        // to move together.
        composerImpl.S(5004770);
        e9.a_2 onClick = this.$onClick;
        boolean changed = composerImpl.g(onClick);
        Object clickAction = composerImpl.H();
        // The CallbackLambda is rebuilt only when onClick changed or the slot holds G0.k.a;
        // Analytics.throttleClick is still applied on every pass to whichever instance is used.
        if (changed || clickAction == G0.k.a) {
            clickAction = new app.ui.InvokeWrapper(onClick, 11);
            composerImpl.d0(clickAction);
        }
        e9.a_2 click = (e9.a_2) clickAction;
        composerImpl.p(false);
        T0.p_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, analytics.Analytics.throttleClick(click), 7);
        long buttonFontSize = com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099669, composer));
        H1.l weight = H1.l.d;
        androidx.compose.ui.text.TextStyle buttonStyle = P_2.a(styles.textStyle, styles.accentColor, buttonFontSize, weight, null, 0L, 0L, null, null, 16777208);
        B2.b(this.$textBtn, clickable, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 0, 0, 65532);
        composerImpl.p(true);
        return P8.C_2.a;
    }
}
