/*
 * Emits a card body row holding a weighted box, in which an input field and an empty-state label
 * are layered, followed by an action button when the text passes the o9.o_2.Y test. $type picks
 * the layout: 1 gives alignment T0.c_2.k and the caller's $maxLines, while any other value gives
 * T0.c_2.j and Integer.MAX_VALUE; it is also passed on to v0.j_2.a. The button's handler is a
 * QrTypeSelector(onValueChange, 2) cached in the composer slot and rebuilt when onValueChange
 * changes.
 */
package app.qr;

import D0.B2;

import D1.P_2;

import G0.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import m0.S_2;
import m0.T_2;

import q1.M_2;

import v0.U_2;

public final class QrTypeCardContent implements e9.f_2 {
    public final int $labelRes;
    public final int $maxLines;
    public final e9.c_2 $onValueChange;
    public final I1.y_2 $this_QrType;
    public final theme.AppTheme $styles;
    public final U_2 $transformation;
    public final int $type;

    public QrTypeCardContent(int type, I1.y_2 value, theme.AppTheme styles, e9.c_2 onValueChange, int maxLines, U_2 transformation, int labelRes) {
        this.$type = type;
        this.$this_QrType = value;
        this.$styles = styles;
        this.$onValueChange = onValueChange;
        this.$maxLines = maxLines;
        this.$transformation = transformation;
        this.$labelRes = labelRes;
    }

    @Override // e9.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        G0.l composer = (G0.l) obj2;
        int intValue = ((Number) obj3).intValue();
        f9.k.f(scope, "$this$CardContainer");
        // When the masked flags equal 16 and x() returns true, the code calls N() and returns
        // early with nothing emitted.
        if ((intValue & 17) == 16) {
            G0.q_2 skippingComposer = (G0.q_2) composer;
            if (skippingComposer.x()) {
                skippingComposer.N();
                return P8.C_2.a;
            }
        }
        T0.m_2 modifier = T0.m_2.b;
        T0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
        T0.g_2 alignment = this.$type == 1 ? T0.c_2.k : T0.c_2.j;
        m0.e_2 arrangement = m0.k.a;
        // Row spacing comes from a dimension resource passed to m0.k.g.
        T_2 rowPolicy = S_2.a(m0.k.g(h9.a_2.k(2131099980, composer)), alignment, composer, 0);
        G0.q_2 composerImpl = (G0.q_2) composer;
        int rowKey = composerImpl.P;
        s0_2 rowLocals = composerImpl.m();
        T0.p_2 rowNodeModifier = com.facebook.internal.x_2.O(composer, rowModifier);
        s1.k.n0.getClass();
        s1.B_2 nodeFactory = s1.j_2.b;
        // The row node opened here stays open until the final p(true). The box opened below is
        // closed earlier, by the p(true) after the label, so both pairs must keep this nesting.
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.g0();
        }
        s1.i_2 setPolicy = s1.j_2.e;
        G0.y_2.w(composer, setPolicy, rowPolicy);
        s1.i_2 setLocals = s1.j_2.d;
        G0.y_2.w(composer, setLocals, rowLocals);
        s1.i_2 setKey = s1.j_2.f;
        if (composerImpl.O || !f9.k.a(composerImpl.H(), Integer.valueOf(rowKey))) {
            C.h_2.t(rowKey, composerImpl, rowKey, setKey);
        }
        s1.i_2 setModifier = s1.j_2.c;
        G0.y_2.w(composer, setModifier, rowNodeModifier);
        // The weight must be greater than zero; with the literal 1.0f, the n0.a_2.a call is not
        // reached.
        if (!(1.0f > 0.0d)) {
            n0.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1.0f with fill set to true makes the box take the row's remaining width, so the
        // button keeps its own size.
        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
        M_2 boxPolicy = m0.p_2.d(T0.c_2.a, false);
        int boxKey = composerImpl.P;
        s0_2 boxLocals = composerImpl.m();
        T0.p_2 boxModifier = com.facebook.internal.x_2.O(composer, element);
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.g0();
        }
        G0.y_2.w(composer, setPolicy, boxPolicy);
        G0.y_2.w(composer, setLocals, boxLocals);
        if (composerImpl.O || !f9.k.a(composerImpl.H(), Integer.valueOf(boxKey))) {
            C.h_2.t(boxKey, composerImpl, boxKey, setKey);
        }
        G0.y_2.w(composer, setModifier, boxModifier);
        T0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
        int type = this.$type;
        int maxLines = type == 1 ? this.$maxLines : Integer.MAX_VALUE;
        theme.AppTheme styles = this.$styles;
        androidx.compose.ui.text.TextStyle fieldStyle = P_2.a(styles.textStyle, 0L, com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099669, composer)), null, null, 0L, 0L, null, null, 16777213);
        I1.y_2 value = this.$this_QrType;
        e9.c_2 onValueChange = this.$onValueChange;
        // The field gets the caller's value, onValueChange and transformation, with textStyle plus
        // a font size from a dimension resource; maxLines and $type follow as separate arguments.
        v0.j_2.a(value, onValueChange, fieldModifier, false, fieldStyle, this.$transformation, null, false, maxLines, type, null, null, null, null, null, composer, 384, 0, 63896);
        composerImpl.S(1971079857);
        // Label shown while the field is empty
        if (value.a.b.length() == 0) {
            // value.a.b is dereferenced here without a null check, so this composable needs
            // non-null text.
            String label = m2.c_2.p(this.$labelRes, composer);
            long fontSize = com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099669, composer));
            B2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, P_2.a(styles.textStyle, styles.textColor, fontSize, null, null, 0L, 0L, null, null, 16777212), composer, 0, 0, 65534);
        }
        composerImpl.p(false);
        composerImpl.p(true);
        composerImpl.S(-1755875491);
        // The button uses the o9.o_2.Y test rather than the label's length test, so the two
        // conditions are separate.
        if (!o9.o_2.Y(value.a.b)) {
            composerImpl.S(5004770);
            boolean changed = composerImpl.g(onValueChange);
            Object action = composerImpl.H();
            if (changed || action == G0.k.a) {
                action = new QrTypeSelector(onValueChange, 2);
                composerImpl.d0(action);
            }
            e9.a_2 onAction = (e9.a_2) action;
            composerImpl.p(false);
            CreateFormComposables.ActionButton(styles, onAction, composer, 0);
        }
        composerImpl.p(false);
        composerImpl.p(true);
        return P8.C_2.a;
    }
}
