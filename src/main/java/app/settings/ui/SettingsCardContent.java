/*
 * Emits the settings card as a column of rows. It first sets up a column layout node, then adds
 * one SettingItem for each visible CommonSetting. Visibility is worked out from the enum entries
 * on every run: CONSENT depends on $showConsent and RATE is always left out. Each row's
 * SettingClickHandler is kept in the composer and rebuilt only when the setting's ordinal, the
 * view model, the context or the activity changed, or when the slot is empty.
 */
package app.settings.ui;

import G0.q_2;
import G0.s0_2;
import G0.y_2;

import P8.C_2;

import T0.p_2;

import android.content.Context;

import com.facebook.internal.x_2;
import com.tech.qr.MainActivity;
import com.tech.qr.features.setting.CommonSetting;

import java.util.ArrayList;
import java.util.Iterator;

import m0.u_2;
import m0.w_2;

import s1.B_2;

import theme.AppTheme;

public final class SettingsCardContent implements e9.f_2 {
    public final boolean $showConsent;
    public final AppTheme $config;
    public final SettingsViewModel $navController;
    public final Context $context;
    public final MainActivity $activity;

    public SettingsCardContent(boolean showConsent, AppTheme config, SettingsViewModel navController, Context context, MainActivity activity) {
        this.$showConsent = showConsent;
        this.$config = config;
        this.$navController = navController;
        this.$context = context;
        this.$activity = activity;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) obj;
        G0.l composer = (G0.l) obj2;
        int changed = ((Number) obj3).intValue();
        f9.k.f(cardScope, "$this$CardContainer");
        // Returns early without emitting anything, after calling N(), when the 0x11 bits of
        // changed equal 16 and x() returns true.
        if ((changed & 0x11) == 16) {
            q_2 skippingComposer = (q_2) composer;
            if (skippingComposer.x()) {
                skippingComposer.N();
                return C_2.a;
            }
        }
        p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(T0.m_2.b, 1.0f);
        m0.e_2 arrangement = m0.k.a;
        w_2 columnPolicy = u_2.a(m0.k.g(h9.a_2.k(2131099691, composer)), T0.c_2.m, composer, 0);
        q_2 composerImpl = (q_2) composer;
        int compoundKey = composerImpl.P;
        s0_2 locals = composerImpl.m();
        p_2 modifier = x_2.O(composer, fillWidth);
        s1.k.n0.getClass();
        B_2 nodeFactory = s1.j_2.b;
        composerImpl.W();
        // When composerImpl.O is true, a node is created from nodeFactory; otherwise g0() is
        // called.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.g0();
        }
        // The column policy, the locals, the compound key and the modifier are written to the node
        // in that order through y_2.w and the s1.j_2 setters.
        y_2.w(composer, s1.j_2.e, columnPolicy);
        y_2.w(composer, s1.j_2.d, locals);
        s1.i_2 setCompoundKey = s1.j_2.f;
        // The compound key is written only for a new node, or when the stored value from H()
        // differs from compoundKey.
        if (composerImpl.O || !f9.k.a(composerImpl.H(), Integer.valueOf(compoundKey))) {
            C.h_2.t(compoundKey, composerImpl, compoundKey, setCompoundKey);
        }
        y_2.w(composer, s1.j_2.c, modifier);
        composerImpl.S(1499376643);
        // Consent is shown only when requested; rating is always hidden.
        Iterable<CommonSetting> entries = CommonSetting.getEntries();
        ArrayList<CommonSetting> visibleSettings = new ArrayList<>();
        Iterator<CommonSetting> iterator = entries.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // visible resets to true on each pass, so every setting other than CONSENT and RATE is
            // kept, in enum declaration order.
            boolean visible = true;
            if (!hasNext) {
                break;
            }
            CommonSetting setting = iterator.next();
            switch (setting) {
                case CONSENT:
                    visible = this.$showConsent;
                    break;
                default:
                    if (setting != CommonSetting.RATE) {
                        break;
                    }
                    visible = false;
                    break;
            }
            if (visible) {
                visibleSettings.add(setting);
            }
        }
        for (CommonSetting commonSetting : visibleSettings) {
            composerImpl.S(-1224400529);
            // Using | instead of || means all four checks run every time, even after one of them
            // has already reported a change.
            boolean invalid = composerImpl.e(commonSetting.ordinal()) | composerImpl.i(this.$navController) | composerImpl.i(this.$context) | composerImpl.i(this.$activity);
            Object remembered = composerImpl.H();
            // Reuses the stored handler unless a check reported a change or the slot holds G0.k.a;
            // in that case a new handler is built and stored with d0.
            if (invalid || remembered == G0.k.a) {
                remembered = new SettingClickHandler(commonSetting, this.$navController, this.$context, this.$activity);
                composerImpl.d0(remembered);
            }
            composerImpl.p(false);
            SettingsScreensKt.SettingItem(commonSetting, this.$config, (e9.a_2) remembered, composer, 0);
        }
        composerImpl.p(false);
        composerImpl.p(true);
        return C_2.a;
    }
}
