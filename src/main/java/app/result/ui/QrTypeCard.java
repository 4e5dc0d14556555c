/*
 * One three-argument composable body whose content is chosen by kind, with handler and data cast
 * to a different type in each case. Kind 0 draws a button label from a ParsedResult's main action,
 * styled by an AppTheme. Kind 1 shows NativeAdKt.AdScreen with a Function0 and a Function1. Any
 * other kind draws a row with a QrType icon and its create-name text. Callers must pair kind with
 * a matching handler and data, since a mismatch throws ClassCastException at the casts.
 */
package app.result.ui;

import D0.B2;

import D1.P_2;

import G0.s0_2;

import app.ads.NativeAdKt;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.tech.qr.features.home.create.QrType;

import m0.U_2;

import result.ParsedResult;

import theme.AppTheme;

public final class QrTypeCard implements e9.f_2 {
    public final Object data;
    public final Object handler;
    public final int kind;

    public QrTypeCard(int kind, Object handler, Object data) {
        this.kind = kind;
        this.handler = handler;
        this.data = data;
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                U_2 rowScope = (U_2) obj;
                G0.l composer = (G0.l) obj2;
                int intValue = ((Number) obj3).intValue();
                f9.k.f(rowScope, "$this$TextButton");
                G0.q_2 composerImpl;
                // With (flags & 17) == 16 and x() true, N() runs and nothing is drawn; any other
                // flag value falls through to drawing. The other two branches apply the same test.
                if ((intValue & 17) == 16 && (composerImpl = (G0.q_2) composer).x()) {
                    composerImpl.N();
                } else {
                    // The label is the string at mainAction().labelRes, passed through o9.w_2.K
                    // with "\n" and " " before display.
                    String label = o9.w_2.K(m2.c_2.p(((ParsedResult) this.handler).mainAction().labelRes, composer), "\n", " ");
                    AppTheme style = (AppTheme) this.data;
                    androidx.compose.ui.text.TextStyle textStyle = style.textStyle;
                    // The font size comes from dimension 2131099691 through
                    // com.facebook.appevents.o_2.u with 4294967296L; the default branch uses the
                    // same pair.
                    long fontSize = com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099691, composer));
                    H1.l fontWeight = H1.l.c;
                    B2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, P_2.a(textStyle, style.textColor, fontSize, fontWeight, null, 0L, 0L, null, null, 16777208), composer, 0, 0, 65534);
                }
                return P8.C_2.a;
            case 1:
                p0.l itemScope = (p0.l) obj;
                G0.l composer2 = (G0.l) obj2;
                int intValue2 = ((Number) obj3).intValue();
                f9.k.f(itemScope, "$this$item");
                G0.q_2 composerImpl2;
                if ((intValue2 & 17) == 16 && (composerImpl2 = (G0.q_2) composer2).x()) {
                    composerImpl2.N();
                } else {
                    e9.c_2 onAction = (e9.c_2) this.data;
                    // handler is passed as the Function0, and data, first cast to e9.c_2, is
                    // passed as the Function1.
                    NativeAdKt.AdScreen((kotlin.jvm.functions.Function0) this.handler, null, null, null, null, null, (kotlin.jvm.functions.Function1) onAction, composer2, 0, 62);
                }
                return P8.C_2.a;
            default:
                androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) obj;
                G0.l composer3 = (G0.l) obj2;
                int intValue3 = ((Number) obj3).intValue();
                f9.k.f(columnScope, "$this$CardContainer");
                G0.q_2 composerImpl3;
                if ((intValue3 & 17) == 16 && (composerImpl3 = (G0.q_2) composer3).x()) {
                    composerImpl3.N();
                } else {
                    Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                    T0.f_2 verticalAlignment = T0.c_2.n;
                    // The row's measure policy is built from m0.k.f and vertical alignment
                    // T0.c_2.n. The steps from W() through the final p(true) repeat the sequence
                    // used in ResultScreenContent.
                    m0.w_2 measurePolicy = m0.u_2.a(m0.k.f, verticalAlignment, composer3, 54);
                    G0.q_2 composerImpl4 = (G0.q_2) composer3;
                    int compositeKeyHash = composerImpl4.P;
                    s0_2 compositionLocalMap = composerImpl4.m();
                    T0.p_2 materializedModifier = com.facebook.internal.x_2.O(composer3, fillElement);
                    s1.k.n0.getClass();
                    s1.B_2 nodeFactory = s1.j_2.b;
                    composerImpl4.W();
                    // O picks l(nodeFactory) when true and g0() otherwise, so exactly one of them
                    // runs before the w calls.
                    if (composerImpl4.O) {
                        composerImpl4.l(nodeFactory);
                    } else {
                        composerImpl4.g0();
                    }
                    G0.y_2.w(composer3, s1.j_2.e, measurePolicy);
                    G0.y_2.w(composer3, s1.j_2.d, compositionLocalMap);
                    s1.i_2 setCompositeKeyHash = s1.j_2.f;
                    if (composerImpl4.O || !f9.k.a(composerImpl4.H(), compositeKeyHash)) {
                        C.h_2.t(compositeKeyHash, composerImpl4, compositeKeyHash, setCompositeKeyHash);
                    }
                    G0.y_2.w(composer3, s1.j_2.c, materializedModifier);
                    if (!(1.0f > 0.0)) {
                        n0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The icon takes weight 1.0 with fill true inside the row and is passed
                    // through d_2.n with dimension 2131099946; the text after it has no weight.
                    T0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.n(new LayoutWeightElement(1.0f, true), h9.a_2.k(2131099946, composer3));
                    QrType qrType = (QrType) this.handler;
                    V4.c_2.D(f5.d_2.z(qrType.getIconRes(), composer3, 0), null, iconModifier, null, q1.j_2.a, 0.0f, null, composer3, 24624, 104);
                    // The name comes from qrType.getCreateNameRes() and uses the AppTheme's
                    // textStyle with color a1.r_2.b and weight H1.l.d. Kind 0 instead uses
                    // style.textColor and H1.l.c.
                    B2.b(m2.c_2.p(qrType.getCreateNameRes(), composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, P_2.a(((AppTheme) this.data).textStyle, a1.r_2.b, com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099691, composer3)), H1.l.d, null, 0L, 0L, null, null, 16777208), composer3, 0, 0, 65534);
                    composerImpl4.p(true);
                }
                return P8.C_2.a;
        }
    }
}
