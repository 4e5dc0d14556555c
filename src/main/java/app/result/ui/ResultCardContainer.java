/*
 * Draws the body of a result card as a three-argument callback. d lays out an outer full-width
 * column holding an inner column, and fills the inner one with the detail view that matches the
 * parsed result's runtime type. It then adds a full-width main-action button, but only when the
 * remote configs do not select the new result layout. The first argument is never read; the second
 * is cast to G0.l and then to G0.q_2 for the node and group calls; the third is an int flag value
 * that can make d skip drawing. The fields are captured once at construction and read on every
 * call.
 */
package app.result.ui;

import D1.P_2;

import G0.s0_2;

import android.content.Context;

import com.tech.core.model.ParsedContact;
import com.tech.core.model.ParsedEmail;
import com.tech.core.model.ParsedEvent;
import com.tech.core.model.ParsedLocation;
import com.tech.core.model.ParsedPhone;
import com.tech.core.model.ParsedSMS;
import com.tech.core.model.ParsedText;
import com.tech.core.model.ParsedUrl;
import com.tech.core.model.ParsedWifi;
import com.tech.core.navigation.AppRoute;
import com.tech.core.remote.RemoteData;

import com.tech.core.model.ParsedProduct;
import com.tech.core.model.ParsedIsbn;
import result.ParsedResult;
import theme.AppTheme;

public final class ResultCardContainer implements e9.f_2 {
    public final RemoteData.ScanConfigs configs;
    public final ParsedResult action;
    public final AppRoute.Result result;
    public final Context context;
    public final AppTheme theme;

    public ResultCardContainer(Context context, AppRoute.Result result2, RemoteData.ScanConfigs configs, ParsedResult parsedResult, AppTheme theme) {
        this.configs = configs;
        this.action = parsedResult;
        this.result = result2;
        this.context = context;
        this.theme = theme;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        G0.l composer = (G0.l) p2;
        int changed = ((Number) p3).intValue();
        G0.q_2 skippingComposer;
        // Skips only when bits 0x11 of changed equal exactly 16 and x() returns true: changed 16
        // gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && (skippingComposer = (G0.q_2) composer).x()) {
            skippingComposer.N();
        } else {
            // Outer column filling the card width
            T0.m_2 modifierBase = T0.m_2.b;
            T0.p_2 outerModifier = androidx.compose.foundation.layout.d_2.b(modifierBase, 1.0F);
            T0.f_2 horizontalAlignment = T0.c_2.n;
            m0.e_2 verticalArrangement = m0.k.a;
            m0.w_2 outerPolicy = m0.u_2.a(m0.k.g(h9.a_2.k(2131099769, composer)), horizontalAlignment, composer, 48);
            G0.q_2 composerImpl = (G0.q_2) composer;
            // The hash and locals are read from the composer before W() and are fed to the setter
            // calls that follow.
            int outerHash = composerImpl.P;
            s0_2 outerLocals = composerImpl.m();
            T0.p_2 outerMaterialized = com.facebook.internal.x_2.O(composer, outerModifier);
            s1.B_2 nodeFactory = s1.j_2.b;
            composerImpl.W();
            // O selects between l(nodeFactory) and g0(); the inner column below repeats this same
            // sequence with the same nodeFactory and setters.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            s1.i_2 setMeasurePolicy = s1.j_2.e;
            G0.y_2.w(composer, setMeasurePolicy, outerPolicy);
            s1.i_2 setLocals = s1.j_2.d;
            G0.y_2.w(composer, setLocals, outerLocals);
            s1.i_2 setHash = s1.j_2.f;
            // The hash setter runs only when O is true or H() differs from outerHash; with O false
            // and a matching stored value it is skipped.
            if (composerImpl.O || !f9.k.a(composerImpl.H(), outerHash)) {
                C.h_2.t(outerHash, composerImpl, outerHash, setHash);
            }
            s1.i_2 setModifier = s1.j_2.c;
            G0.y_2.w(composer, setModifier, outerMaterialized);

            // Inner column holding the parsed details
            T0.p_2 innerModifier = androidx.compose.foundation.layout.d_2.b(modifierBase, 1.0F);
            // The inner column reuses the horizontal alignment and the flag 48, but takes its
            // spacing from a second resource id.
            m0.w_2 innerPolicy = m0.u_2.a(m0.k.g(h9.a_2.k(2131099691, composer)), horizontalAlignment, composer, 48);
            int innerHash = composerImpl.P;
            s0_2 innerLocals = composerImpl.m();
            T0.p_2 innerMaterialized = com.facebook.internal.x_2.O(composer, innerModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            G0.y_2.w(composer, setMeasurePolicy, innerPolicy);
            G0.y_2.w(composer, setLocals, innerLocals);
            if (composerImpl.O || !f9.k.a(composerImpl.H(), innerHash)) {
                C.h_2.t(innerHash, composerImpl, innerHash, setHash);
            }
            G0.y_2.w(composer, setModifier, innerMaterialized);
            // The instanceof checks run top to bottom, so a result matching more than one of these
            // types takes the first branch; each branch wraps its call between S with its own key
            // and p(false).
            ParsedResult action = this.action;
            boolean isContact = action instanceof ParsedContact;
            AppRoute.Result result = this.result;
            AppTheme theme = this.theme;
            if (isContact) {
                composerImpl.S(1686269335);
                ResultContentKt.ContactDetails((ParsedContact) action, theme, composer, 0);
                composerImpl.p(false);
            } else if (action instanceof ParsedEmail) {
                composerImpl.S(1686271509);
                ResultContentKt.EmailDetails((ParsedEmail) action, theme, composer, 0);
                composerImpl.p(false);
            } else if (action instanceof ParsedEvent) {
                composerImpl.S(1686273621);
                ResultContentKt.EventDetails((ParsedEvent) action, theme, composer, 0);
                composerImpl.p(false);
            } else if (action instanceof ParsedLocation) {
                composerImpl.S(1686275832);
                ResultContentKt.LocationDetails((ParsedLocation) action, theme, composer, 0);
                composerImpl.p(false);
            } else if (action instanceof ParsedPhone) {
                composerImpl.S(1686278409);
                // Phone text is drawn with a copy of the theme text style that carries the theme
                // text color, a size built from a dimension resource, and the fixed weight H1.l.e.
                String phoneNumber = ((ParsedPhone) action).getPhoneNumber();
                androidx.compose.ui.text.TextStyle baseStyle = theme.textStyle;
                long fontSize = com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099746, composer));
                H1.l fontWeight = H1.l.e;
                ResultContentKt.ResultText(phoneNumber, theme, P_2.a(baseStyle, theme.textColor, fontSize, fontWeight, null, 0L, 0L, null, null, 16777208), composer, 0, 0);
                composerImpl.p(false);
            } else if (action instanceof ParsedSMS) {
                composerImpl.S(1686292019);
                ResultContentKt.SmsDetails((ParsedSMS) action, theme, composer, 0);
                composerImpl.p(false);
            } else if (action instanceof ParsedWifi) {
                composerImpl.S(1686294036);
                ResultContentKt.WifiDetails((ParsedWifi) action, theme, composer, 0);
                composerImpl.p(false);
            } else if (action instanceof ParsedText) {
                composerImpl.S(1686296094);
                // Plain text shows the route's raw content rather than a field of the ParsedText,
                // with a null style and a last argument of 4, where the phone and URL branches
                // pass 0.
                ResultContentKt.ResultText(result.getContent(), theme, null, composer, 0, 4);
                composerImpl.p(false);
            } else if (action instanceof ParsedUrl) {
                composerImpl.S(1686298785);
                String url = ((ParsedUrl) action).getUrl();
                androidx.compose.ui.text.TextStyle baseStyle = theme.textStyle;
                long fontSize = com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099669, composer));
                // Only the dimension id and the weight, H1.l.c, differ from the phone branch.
                H1.l fontWeight = H1.l.c;
                ResultContentKt.ResultText(url, theme, P_2.a(baseStyle, theme.textColor, fontSize, fontWeight, null, 0L, 0L, null, null, 16777208), composer, 0, 0);
                composerImpl.p(false);
            } else if (action instanceof ParsedProduct) {
                composerImpl.S(1686312180);
                ResultContentKt.BarcodeResultContent((ParsedProduct) action, theme, composer, 0);
                composerImpl.p(false);
            } else {
                // Any result not matched above and not a ParsedIsbn still opens and closes
                // a group before the throw, keeping group calls paired on that path.
                if (!(action instanceof ParsedIsbn)) {
                    composerImpl.S(1686269155);
                    composerImpl.p(false);
                    throw new C6.o_2(0);
                }
                composerImpl.S(1686314397);
                ResultContentKt.TextResultContent((ParsedIsbn) action, theme, composer, 0);
                composerImpl.p(false);
            }
            // The two p(true) calls, here and at the end, follow the inner column's content and
            // the button group, one for each W() above.
            composerImpl.p(true);
            // The S(991429895) group opens whether or not the button is drawn, and the p(false)
            // after the if ends it on both paths.
            composerImpl.S(991429895);
            // Main action button, only for the older result layout
            if (!configs.getResultNewVersion()) {
                T0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(modifierBase, 1.0F);
                // The label comes from the main action's labelRes and is passed to o9.w_2.K
                // together with a newline and a space.
                String label = o9.w_2.K(m2.c_2.p(action.mainAction().labelRes, composer), "\n", " ");
                // The icon slot is ResultSectionLambda in mode 0, which paints the main action's
                // iconRes tinted with the theme icon color.
                O0.f_2 icon = O0.l.d(-1080056093, new ResultSectionLambda(0, action, theme), composer);
                composerImpl.S(-1746271574);
                // The non-short-circuit | makes i(action), g(result) and i(context) all run on
                // every pass. A new ResultButtonLambda is built and stored with d0 only when one
                // of them returns true or H() returns G0.k.a; otherwise the stored callback is
                // reused.
                boolean inputsChanged = composerImpl.i(action) | composerImpl.g(result);
                Context context = this.context;
                boolean invalid = inputsChanged | composerImpl.i(context);
                Object remembered = composerImpl.H();
                if (invalid || remembered == G0.k.a) {
                    remembered = new ResultButtonLambda(action, result, context, 0);
                    composerImpl.d0(remembered);
                }
                e9.a_2 onClick = (e9.a_2) remembered;
                composerImpl.p(false);
                J.d_2.b(buttonModifier, label, null, null, false, icon, onClick, composer, 196614, 28);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        return P8.C_2.a;
    }
}
