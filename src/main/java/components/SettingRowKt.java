/*
 * Renders one settings row in Compose: a leading icon, a title from a string resource styled from
 * the AppTheme's text style and colour, and an optional trailing icon, all inside a clickable row
 * modifier. The onClick callback is wrapped once per distinct value, throttled through Analytics
 * and gated by enabled. The function ends by attaching a SettingRowContent that carries every
 * argument.
 */
package components;

import G0.q_2;
import G0.y0_2;
import G0.y_2;

import T0.p_2;

import analytics.Analytics;

import app.settings.ui.SettingRowContent;
import app.ui.InvokeWrapper;

import theme.AppTheme;

public abstract class SettingRowKt {
    /**
     * A settings row of plain resources, as SettingItem draws a CommonSetting: the icon iconRes, the
     * title filling the rest of the row and, when trailingIconRes is not 0, the trailing icon. The
     * row is clickable while enabled. SettingRowContent (kind 1) is its restart lambda.
     */
    public static final void SettingRow(int titleRes, int iconRes, int trailingIconRes, AppTheme appTheme, boolean enabled, e9.a_2 onClick, G0.l composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.U(-1215914377);
        T0.m_2 modifier = T0.m_2.b;
        p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                h9.a_2.k(2131099991, composerImpl));
        composerImpl.S(5004770);
        boolean clickChanged = composerImpl.i(onClick);
        Object remembered = composerImpl.H();
        // A new InvokeWrapper is built only when i(onClick) reports a change or H() returns the
        // G0.k.a marker; otherwise the one stored earlier by d0 is reused, so an unchanged onClick
        // keeps the same callback object across recompositions.
        if (clickChanged || remembered == G0.k.a) {
            remembered = new InvokeWrapper(onClick, 3);
            composerImpl.d0(remembered);
        }
        composerImpl.p(false);
        // The remembered wrapper, not onClick itself, is what Analytics.throttleClick receives.
        p_2 clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, enabled, null, Analytics.throttleClick((e9.a_2) remembered), 6);
        m0.T_2 rowPolicy = m0.S_2.a(m0.k.g(h9.a_2.k(2131099691, composerImpl)), T0.c_2.k, composerImpl, 48);
        int keyHash = composerImpl.P;
        G0.s0_2 localMap = composerImpl.m();
        p_2 materialized = com.facebook.internal.x_2.O(composerImpl, clickableModifier);
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.l(s1.j_2.b);
        } else {
            composerImpl.g0();
        }
        y_2.w(composerImpl, s1.j_2.e, rowPolicy);
        y_2.w(composerImpl, s1.j_2.d, localMap);
        // keyHash is written only when O is set or the value read from H() differs from it, so an
        // unchanged key skips the write.
        if (composerImpl.O || !f9.k.a(composerImpl.H(), keyHash)) {
            C.h_2.t(keyHash, composerImpl, keyHash, s1.j_2.f);
        }
        y_2.w(composerImpl, s1.j_2.c, materialized);
        V4.c_2.D(f5.d_2.z(iconRes, composerImpl, 0), null, androidx.compose.foundation.layout.d_2.j(modifier, h9.a_2.k(2131099724, composerImpl)),
                null, null, 0.0F, null, composerImpl, 48, 120);
        D0.B2.b(m2.c_2.p(titleRes, composerImpl), m0.U_2.a(modifier, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                D1.P_2.a(appTheme.textStyle, appTheme.textColor, com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099691, composerImpl)),
                        H1.l.d, null, 0L, 0L, null, null, 16777208), composerImpl, 0, 0, 65532);
        composerImpl.S(1426344221);
        // With 0, no trailing image is emitted at all, rather than an empty one of size
        // 2131099769.
        if (trailingIconRes != 0) {
            V4.c_2.D(f5.d_2.z(trailingIconRes, composerImpl, 0), null, androidx.compose.foundation.layout.d_2.j(modifier, h9.a_2.k(2131099769, composerImpl)),
                    null, null, 0.0F, null, composerImpl, 48, 120);
        }
        composerImpl.p(false);
        composerImpl.p(true);
        y0_2 scope = composerImpl.r();
        // When r() yields null, no restart block is attached; otherwise SettingRowContent gets
        // every argument plus changed, so a rerun receives the same inputs.
        if (scope != null) {
            scope.d = new SettingRowContent(titleRes, iconRes, trailingIconRes, appTheme, enabled, onClick, changed);
        }
    }
}
