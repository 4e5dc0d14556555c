/*
 * Builds the Compose result screen for a scanned code and runs the actions it offers. ResultScreen
 * resolves its view model, theme and configs. It falls back to an empty screen when the route's
 * content is empty, and otherwise fills a scaffold once the view model's scanResults holds a
 * ParsedResult. The per-type detail composables turn a parsed model into DetailRow label/value
 * rows. Every composable builds a dirty mask from its changed argument, then either calls
 * composer.N() or emits its body, and finally hands composer.r() a lambda holding its arguments.
 * performAction turns a ResultKind ordinal into an intent, a clipboard copy or a web search.
 */
package app.result.ui;

import D0.B2;

import D1.P_2;

import G0.a0_2;
import G0.b1_2;
import G0.f0_2;
import G0.s0_2;
import G0.y0_2;

import L6.D0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import analytics.Analytics;
import app.compose.overlay.ScaffoldHelper;
import app.compose.overlay.ToastHelper;
import app.result.action.ActionItemRestart;
import app.result.card.ResultCardRestart;
import com.tech.core.model.ParsedProduct;
import app.scan.ScanDefaults;
import result.ParsedResult;
import result.ResultKind;
import com.tech.core.model.ParsedIsbn;
import theme.AppTheme;
import app.ui.ActionRunnable;
import app.ui.InvokeWrapper;
import app.ui.LambdaDispatcher;
import app.util.ContextExtensions;

import com.google.protobuf.o0_2;
import com.tech.core.model.ParsedContact;
import com.tech.core.model.ParsedEmail;
import com.tech.core.model.ParsedEvent;
import com.tech.core.model.ParsedLocation;
import com.tech.core.model.ParsedPhone;
import com.tech.core.model.ParsedSMS;
import com.tech.core.model.ParsedUrl;
import com.tech.core.model.ParsedWifi;
import com.tech.core.navigation.AppRoute;
import com.tech.core.remote.RemoteData;
import com.tech.core.remote.RemoteDataHolder;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import m0.N_2;
import m0.S_2;
import m0.T_2;
import m0.U_2;

/**
 * Static holder for the composables and performAction; being abstract, it cannot be instantiated
 * directly. Every composable takes the composer and a changed bit mask as its last arguments, and
 * ResultText takes a defaults mask after them.
 */
public abstract class ResultContentKt {
    /**
     * Full-width clickable row showing kind's icon and title in theme colors. A click reaches
     * onNotNow through Analytics.throttleClick.
     */
    public static final void ResultHeader(ResultKind kind, AppTheme theme, e9.a_2 onNotNow, G0.l composerParam, int changed) {
        G0.q_2 composer = (G0.q_2) composerParam;
        // composer.U opens this function's group under a fixed key, and composer.r() at the end
        // runs on every path. Its scope receives an ActionItemRestart holding the original
        // arguments and changed, not dirty.
        composer.U(843271990);
        // Each input adds one of two bits to its three-bit slot: 4, 32 or 256 when composer.e or
        // composer.i reports it changed, and 2, 16 or 128 when not. changed is ORed in, so bits a
        // caller already set are kept.
        int dirty = changed | (composer.e(kind.ordinal()) ? 4 : 2) | (composer.e(theme.ordinal()) ? 32 : 16)
                | (composer.i(onNotNow) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot. With changed 0 and nothing changed, dirty
        // is 2|16|128 = 146, so the test passes and, when composer.x() is true, only composer.N()
        // runs. A changed theme gives 32 instead of 16, making dirty 162, and 162 & 0x93 is 130,
        // so the row is built.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            T0.m_2 base = T0.m_2.b;
            T0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(base, 1.0F),
                    h9.a_2.k(2131100212, composer));
            // composer.S here and composer.p(false) below bracket the cached-click lookup; the two
            // calls must stay paired.
            composer.S(5004770);
            // Bits 7 to 9 hold onNotNow's slot, and 256 there means it was reported changed. The
            // InvokeWrapper is rebuilt only then or when the slot still holds the G0.k.a marker,
            // so a stable onNotNow keeps one wrapper instance across passes.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.H();
            if (clickChanged != 0 || remembered == G0.k.a) {
                remembered = new InvokeWrapper(onNotNow, 1);
                composer.d0(remembered);
            }
            e9.a_2 onClick = (e9.a_2) remembered;
            composer.p(false);
            T0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(sizedModifier, false, null, Analytics.throttleClick(onClick), 7);
            T0.f_2 alignment = T0.c_2.n;
            m0.e_2 arrangement = m0.k.a;
            m0.w_2 measurePolicy = m0.u_2.a(m0.k.g(h9.a_2.k(2131100214, composer)), alignment, composer, 48);
            // The composite key and local map are read before the node is opened, because both are
            // written into that node below.
            int compositeKey = composer.P;
            s0_2 localMap = composer.m();
            T0.p_2 materializedModifier = com.facebook.internal.x_2.O(composer, clickableModifier);
            s1.k.n0.getClass();
            s1.B_2 nodeFactory = s1.j_2.b;
            // composer.W() opens the row node. When composer.O is true the node is made through
            // nodeFactory, and otherwise composer.g0() is called. The measure policy, locals and
            // modifier are written on both paths, so each pass pushes current values.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G0.y_2.w(composer, s1.j_2.e, measurePolicy);
            G0.y_2.w(composer, s1.j_2.d, localMap);
            s1.i_2 setCompositeKey = s1.j_2.f;
            // The composite key is written only when composer.O is true or the stored slot value
            // differs from compositeKey, which avoids a write on every pass.
            if (composer.O || !f9.k.a(composer.H(), compositeKey)) {
                C.h_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.y_2.w(composer, s1.j_2.c, materializedModifier);
            T0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.j(base, h9.a_2.k(2131099835, composer));
            // Icon and label both come from kind's resource fields, so the header's content
            // changes only with kind, while tint and base text style come from theme.
            f1.b_2 icon = f5.d_2.z(kind.iconRes, composer, 0);
            long iconTint = theme.iconTint;
            V4.c_2.D(icon, null, iconModifier, null, null, 0.0F, new a1.k(iconTint, 5), composer, 48, 56);
            T0.p_2 labelModifier = androidx.compose.foundation.layout.d_2.c(base, h9.a_2.k(2131099935, composer));
            String label = m2.c_2.p(kind.labelRes, composer);
            long fontSize = com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099669, composer));
            H1.l fontWeight = H1.l.c;
            androidx.compose.ui.text.TextStyle labelStyle = P_2.a(theme.textStyle, 0L, fontSize, fontWeight, null, 0L, 0L, null, null, 16777209);
            B2.b(label, labelModifier, 0L, 0L, 0L, new O1.l(3), 0L, 0, false, 2, 2, labelStyle, composer, 0, 27648, 40444);
            // composer.p(true) closes the node opened by composer.W(); the icon and label emitted
            // in between are its children.
            composer.p(true);
        }
        y0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionItemRestart(kind, theme, onNotNow, changed, 1);
        }
    }

    /**
     * Shows the raw text of a ParsedIsbn in the theme text style, with size and weight overridden.
     */
    public static final void TextResultContent(ParsedIsbn result, AppTheme theme, G0.l composerParam, int changed) {
        G0.q_2 composer = (G0.q_2) composerParam;
        composer.U(-1603678693);
        // result is compared with composer.g and theme by its ordinal with composer.e. Mask 0x13
        // covers bit 0 and the low bit of both slots, so result and theme both unchanged give 2|16
        // = 18.
        if ((((composer.g(result) ? 4 : 2) | changed | (composer.e(theme.ordinal()) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // Only result.text is shown; no other ParsedIsbn field is read here.
            B2.b(result.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    P_2.a(theme.textStyle, 0L, com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099746, composer)), H1.l.e, null,
                    0L, 0L, null, null, 16777209), composer, 0, 0, 65534);
        }
        y0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Each detail composable in this class passes its own tag, 1 through 8, to the same
            // LambdaDispatcher class; this one uses 8.
            recomposeScope.d = new LambdaDispatcher(result, theme, changed, 8);
        }
    }

    /**
     * Adds one DetailRow per contact field in the order full name, phone, address, email, note,
     * and skips a field when o9.o_2.Y is true for it; if that holds for all five, no row is
     * emitted. The name row reads getFullName, while performAction's insert intent reads getName.
     */
    public static final void ContactDetails(ParsedContact contact, AppTheme theme, G0.l composerParam, int changed) {
        G0.q_2 composer = (G0.q_2) composerParam;
        composer.U(-60475303);
        // Same two-slot mask as TextResultContent: 18 after masking with 0x13 means contact and
        // theme were both reported unchanged and bit 0 is clear.
        int dirty = (composer.g(contact) ? 4 : 2) | changed | (composer.e(theme.ordinal()) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // Each optional row sits between composer.S with its own key and composer.p(false), so
            // the group sequence stays the same whether or not that row is emitted. The last row
            // has no such pair.
            composer.S(2012778786);
            if (!o9.o_2.Y(contact.getFullName())) {
                // dirty << 3 & 0x380 moves theme's slot (bits 4 to 6) into DetailRow's third slot
                // (bits 7 to 9): unchanged 16 becomes 128, changed 32 becomes 256. The label and
                // value slots stay 0, so DetailRow compares those itself.
                DetailRow(m2.c_2.p(2131755378, composer), contact.getFullName(), theme, composer, dirty << 3 & 0x380);
            }
            composer.p(false);
            composer.S(2012785368);
            if (!o9.o_2.Y(contact.getPhone())) {
                DetailRow(m2.c_2.p(2131755380, composer), contact.getPhone(), theme, composer, dirty << 3 & 0x380);
            }
            composer.p(false);
            composer.S(2012791646);
            if (!o9.o_2.Y(contact.getAddress())) {
                DetailRow(m2.c_2.p(2131755376, composer), contact.getAddress(), theme, composer, dirty << 3 & 0x380);
            }
            composer.p(false);
            composer.S(2012798104);
            if (!o9.o_2.Y(contact.getEmail())) {
                DetailRow(m2.c_2.p(2131755377, composer), contact.getEmail(), theme, composer, dirty << 3 & 0x380);
            }
            composer.p(false);
            if (!o9.o_2.Y(contact.getNote())) {
                DetailRow(m2.c_2.p(2131755379, composer), contact.getNote(), theme, composer, dirty << 3 & 0x380);
            }
        }
        y0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LambdaDispatcher(contact, theme, changed, 1);
        }
    }

    /**
     * Full-width card. Top padding, corner shape and inner padding all come from the same
     * dimension resource. Its content is a ResultCardContainer built from all five inputs.
     */
    public static final void ResultCard(AppTheme theme, ParsedResult scanResult, AppRoute.Result result, Context context,
            RemoteData.ScanConfigs configs, G0.l composerParam, int changed) {
        G0.q_2 composer = (G0.q_2) composerParam;
        composer.U(1266191763);
        // Five slots. When all are reported unchanged, 2+16+128+1024+8192 = 9362 survives the
        // 0x2493 mask, and only composer.N() runs if composer.x() is also true.
        if (((changed | (composer.e(theme.ordinal()) ? 4 : 2) | (composer.g(scanResult) ? 32 : 16) | (composer.g(result) ? 256 : 128)
                | (composer.i(context) ? 2048 : 1024) | (composer.i(configs) ? 16384 : 8192)) & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            T0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.b(T0.m_2.b,
                    1.0F), 0.0F, h9.a_2.k(2131099691, composer), 0.0F, 0.0F, 13);
            androidx.compose.foundation.shape.RoundedCornerShape shape = u0.e_2.b(h9.a_2.k(2131099691, composer));
            float size = h9.a_2.k(2131099691, composer);
            K.h_2.a(cardModifier, shape, null, new N_2(size, size, size, size), null, 0L, 0L, false, 0.0F, 0L,
                    O0.l.d(-2010028786, new ResultCardContainer(context, result, configs, scanResult, theme), composer), composer, 0, 2036);
        }
        y0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ResultCardRestart(theme, scanResult, result, context, configs, changed, 1);
        }
    }

    /**
     * Lays out one row: the label with U_2.a factor 1.0F in theme.labelColor, and the value with
     * factor 2.0F in theme.textStyle's own color. Both use one font size from the same dimension
     * resource. The callers in this class pass label and value slot bits as 0 and the theme slot
     * already set.
     */
    public static final void DetailRow(String label, String value, AppTheme theme, G0.l composerParam, int changed) {
        G0.q_2 composer = (G0.q_2) composerParam;
        composer.U(-350292958);
        int dirty;
        // A slot is compared only when the caller left both of its bits clear. With
        // ContactDetails's argument of 128, (changed & 0x180) is nonzero, so theme counts as
        // unchanged without calling composer.e, while label and value are still compared.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(theme.ordinal()) ? 256 : 128;
        }
        // 146 under 0x93 means label 2, value 16 and theme 128, all unchanged, with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            T0.m_2 base = T0.m_2.b;
            T0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            m0.e_2 arrangement = m0.k.a;
            // The row's spacing comes from the same dimension resource that ResultCard uses for
            // its padding and corners, and T0.c_2.j sets the children's alignment.
            T_2 measurePolicy = S_2.a(m0.k.g(h9.a_2.k(2131099691, composer)), T0.c_2.j, composer, 48);
            int compositeKey = composer.P;
            s0_2 localMap = composer.m();
            T0.p_2 materializedModifier = com.facebook.internal.x_2.O(composer, rowModifier);
            s1.k.n0.getClass();
            s1.B_2 nodeFactory = s1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G0.y_2.w(composer, s1.j_2.e, measurePolicy);
            G0.y_2.w(composer, s1.j_2.d, localMap);
            s1.i_2 setCompositeKey = s1.j_2.f;
            if (composer.O || !f9.k.a(composer.H(), compositeKey)) {
                C.h_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.y_2.w(composer, s1.j_2.c, materializedModifier);
            T0.p_2 labelModifier = U_2.a(base, 1.0F);
            androidx.compose.ui.text.TextStyle baseStyle = theme.textStyle;
            long labelFontSize = com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099669, composer));
            // dirty & 0xe passes the label's slot bits to B2.b's text slot. The value call below
            // uses dirty >> 3 & 0xe to bring the value's bits down to that slot: a changed value
            // gives 32, and 32 >> 3 is 4.
            B2.b(label, labelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    P_2.a(baseStyle, theme.labelColor, labelFontSize, null, null, 0L, 0L, null, null, 16777212), composer, dirty & 0xe, 0, 65532);
            T0.p_2 valueModifier = U_2.a(base, 2.0F);
            long valueFontSize = com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099669, composer));
            B2.b(value, valueModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    P_2.a(theme.textStyle, 0L, valueFontSize, null, null, 0L, 0L, null, null, 16777213), composer, dirty >> 3 & 0xe, 0, 65532);
            composer.p(true);
        }
        y0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ResultTextLambda gets label, value, theme and changed here, while ResultText uses a
            // five-argument form of the same class.
            recomposeScope.d = new ResultTextLambda(label, value, theme, changed);
        }
    }

    /**
     * Adds up to three DetailRows (recipient, subject and body) and skips any for which o9.o_2.Y
     * is true. The dirty mask and the row argument are built as in ContactDetails.
     */
    public static final void EmailDetails(ParsedEmail email, AppTheme theme, G0.l composerParam, int changed) {
        G0.q_2 composer = (G0.q_2) composerParam;
        composer.U(-2056954151);
        int dirty = (composer.g(email) ? 4 : 2) | changed | (composer.e(theme.ordinal()) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1047980254);
            if (!o9.o_2.Y(email.getRecipient())) {
                DetailRow(m2.c_2.p(2131755383, composer), email.getRecipient(), theme, composer, dirty << 3 & 0x380);
            }
            composer.p(false);
            composer.S(-1047973668);
            if (!o9.o_2.Y(email.getSubject())) {
                DetailRow(m2.c_2.p(2131755384, composer), email.getSubject(), theme, composer, dirty << 3 & 0x380);
            }
            composer.p(false);
            if (!o9.o_2.Y(email.getBody())) {
                DetailRow(m2.c_2.p(2131755382, composer), email.getBody(), theme, composer, dirty << 3 & 0x380);
            }
        }
        y0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LambdaDispatcher(email, theme, changed, 2);
        }
    }

    /**
     * Shown for a route with empty content. Wraps SearchBarContent (kind 0) in the shared scaffold under
     * a fixed title.
     */
    public static final void EmptyResultScreen(AppTheme theme, G0.l composerParam, int changed) {
        G0.q_2 composer = (G0.q_2) composerParam;
        composer.U(926080587);
        // Theme is compared only when the caller left bits 1 and 2 clear. ResultScreen passes 0,
        // so composer.e runs, and an unchanged theme gives 2; 2 & 3 = 2, so with composer.x() true
        // only composer.N() runs.
        if ((((changed & 6) == 0 ? (composer.e(theme.ordinal()) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Masks 1572912 and 61 go to ScaffoldContent unchanged; ResultScreen's own scaffold
            // call passes the same pair with its title lambda in place of the fixed message.
            ScaffoldHelper.ScaffoldContent(null, EmptyMessageHolder.emptyMessage, null, false, 0L, null,
                    O0.l.d(1798278661, new SearchBarContent(0, theme), composer), composer, 1572912, 61);
        }
        y0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ResultActionLambda takes changed before theme, the reverse of this method's
            // parameter order.
            recomposeScope.d = new ResultActionLambda(changed, theme);
        }
    }

    /**
     * Emits up to four rows: summary and description when o9.o_2.Y is false for them, and start
     * and end time when they are not null. Unlike the other detail composables, event is compared
     * with composer.i rather than composer.g.
     */
    public static final void EventDetails(ParsedEvent event, AppTheme theme, G0.l composerParam, int changed) {
        G0.q_2 composer = (G0.q_2) composerParam;
        composer.U(-73471591);
        int dirty = (composer.i(event) ? 4 : 2) | changed | (composer.e(theme.ordinal()) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1886719524);
            if (!o9.o_2.Y(event.getSummary())) {
                DetailRow(m2.c_2.p(2131755389, composer), event.getSummary(), theme, composer, dirty << 3 & 0x380);
            }
            composer.p(false);
            composer.S(-1886713116);
            if (event.getStartTime() != null) {
                String label = m2.c_2.p(2131755388, composer);
                // LocalDateTime.toString gives ISO-8601 text without a zone, and seconds appear
                // only when nonzero, so two times can be shown at different precision.
                String value = event.getStartTime().toString();
                f9.k.e(value, "toString(...)");
                DetailRow(label, value, theme, composer, dirty << 3 & 0x380);
            }
            composer.p(false);
            composer.S(-1886706466);
            if (event.getEndTime() != null) {
                String label = m2.c_2.p(2131755386, composer);
                String value = event.getEndTime().toString();
                f9.k.e(value, "toString(...)");
                DetailRow(label, value, theme, composer, dirty << 3 & 0x380);
            }
            composer.p(false);
            if (!o9.o_2.Y(event.getDescription())) {
                DetailRow(m2.c_2.p(2131755387, composer), event.getDescription(), theme, composer, dirty << 3 & 0x380);
            }
        }
        y0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LambdaDispatcher(event, theme, changed, 7);
        }
    }

    /**
     * Always emits two rows, longitude first and then latitude, with no emptiness check. Both are
     * doubles turned into text by String.valueOf, so 2.5 becomes "2.5".
     */
    public static final void LocationDetails(ParsedLocation location, AppTheme theme, G0.l composerParam, int changed) {
        G0.q_2 composer = (G0.q_2) composerParam;
        composer.U(-989806285);
        int dirty = (composer.g(location) ? 4 : 2) | changed | (composer.e(theme.ordinal()) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            String label = m2.c_2.p(2131755392, composer);
            String value = String.valueOf(location.getLongitude());
            // The theme bits are shifted once and reused for both rows.
            int rowChanged = dirty << 3 & 0x380;
            DetailRow(label, value, theme, composer, rowChanged);
            DetailRow(m2.c_2.p(2131755391, composer), String.valueOf(location.getLatitude()), theme, composer, rowChanged);
        }
        y0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LambdaDispatcher(location, theme, changed, 6);
        }
    }

    /**
     * QR preview card above a row of two ActionButtons. isPlainResult is true only for ParsedIsbn
     * and ParsedProduct. It feeds the effect, the card content and the second action.
     */
    public static final void QrCodeSection(AppTheme theme, AppRoute.Result result, r9.y_2 coroutineScope, ResultViewModel viewModel,
            Context context, ParsedResult scanResult, G0.l composerParam, int changed) {
        G0.q_2 composer = (G0.q_2) composerParam;
        composer.U(1746593004);
        // Six slots. When all are reported unchanged, 2+16+128+1024+8192+65536 = 74898 survives
        // the 0x12493 mask.
        int dirty = changed | (composer.e(theme.ordinal()) ? 4 : 2) | (composer.g(result) ? 32 : 16) | (composer.i(coroutineScope) ? 256 : 128)
                | (composer.i(viewModel) ? 2048 : 1024) | (composer.i(context) ? 16384 : 8192) | (composer.g(scanResult) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            boolean isPlainResult;
            // isPlainResult is recomputed on each pass from scanResult's runtime type and is not
            // cached.
            if (!(scanResult instanceof ParsedIsbn) && !(scanResult instanceof ParsedProduct)) {
                isPlainResult = false;
            } else {
                isPlainResult = true;
            }
            composer.S(-1746271574);
            // The collector effect is rebuilt when isPlainResult or viewModel changes, or when
            // resultDirty is 32, meaning result's slot reported a change. The checks are joined
            // with | rather than ||, so each comparison runs on every pass.
            boolean effectInputsChanged = composer.h(isPlainResult) | composer.i(viewModel);
            int resultDirty = dirty & 0x70;
            boolean effectChanged = effectInputsChanged | resultDirty == 32;
            Object rememberedEffect = composer.H();
            a0_2 empty = G0.k.a;
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new RouteResultCollector(isPlainResult, viewModel, result, null);
                composer.d0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.p(false);
            // The effect goes to G0.y_2.e with result as the second argument, the same shape
            // ResultScreen uses for its load effect.
            G0.y_2.e(composer, effect, result);
            // The QR painter is built from result.getContent(), the same string ResultScreen tests
            // for emptiness.
            K8.e_2 qrPainter = Y9.b_2.I(result.getContent(), null, null, null, composer, 62);
            T0.m_2 base = T0.m_2.b;
            T0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            T0.f_2 alignment = T0.c_2.n;
            m0.w_2 columnPolicy = m0.u_2.a(m0.k.c, alignment, composer, 48);
            int columnKey = composer.P;
            s0_2 columnLocals = composer.m();
            T0.p_2 columnMaterialized = com.facebook.internal.x_2.O(composer, columnModifier);
            s1.k.n0.getClass();
            s1.B_2 nodeFactory = s1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // The four node setters are kept in locals, so the action row below writes its node
            // with the same setters and nodeFactory.
            s1.i_2 setMeasurePolicy = s1.j_2.e;
            G0.y_2.w(composer, setMeasurePolicy, columnPolicy);
            s1.i_2 setLocalMap = s1.j_2.d;
            G0.y_2.w(composer, setLocalMap, columnLocals);
            s1.i_2 setCompositeKey = s1.j_2.f;
            if (composer.O || !f9.k.a(composer.H(), columnKey)) {
                C.h_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            s1.i_2 setModifier = s1.j_2.c;
            G0.y_2.w(composer, setModifier, columnMaterialized);
            // The card's outer padding and its corner radius and inner padding come from two
            // different dimension resources.
            T0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.k(base, 0.0F, h9.a_2.k(2131099691, composer), 1);
            androidx.compose.foundation.shape.RoundedCornerShape shape = u0.e_2.b(h9.a_2.k(2131099658, composer));
            float size = h9.a_2.k(2131099658, composer);
            K.h_2.a(cardModifier, shape, null, new N_2(size, size, size, size), null, 0L, 0L, false, 0.0F, 0L,
                    O0.l.d(-332025871, new CardContent(isPlainResult, viewModel, qrPainter), composer), composer, 0, 2036);
            T0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            T_2 rowPolicy = S_2.a(m0.k.a, T0.c_2.j, composer, 0);
            int rowKey = composer.P;
            s0_2 rowLocals = composer.m();
            T0.p_2 rowMaterialized = com.facebook.internal.x_2.O(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G0.y_2.w(composer, setMeasurePolicy, rowPolicy);
            G0.y_2.w(composer, setLocalMap, rowLocals);
            if (composer.O || !f9.k.a(composer.H(), rowKey)) {
                C.h_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            G0.y_2.w(composer, setModifier, rowMaterialized);
            composer.S(-1633490746);
            // The first action is rebuilt only when context or result changes; ActionRunnable
            // receives tag 5 along with both.
            boolean firstActionChanged = composer.i(context) | resultDirty == 32;
            Object rememberedFirst = composer.H();
            if (firstActionChanged || rememberedFirst == empty) {
                rememberedFirst = new ActionRunnable(5, context, result);
                composer.d0(rememberedFirst);
            }
            e9.a_2 firstAction = (e9.a_2) rememberedFirst;
            composer.p(false);
            // 6 sets both bits of ActionButton's first slot, so its rowScope comparison is
            // skipped. dirty << 9 & 0x1c00 moves theme's slot from bits 1 to 3 up to bits 10 to
            // 12: unchanged 2 becomes 1024 and changed 4 becomes 2048. The icon, label and click
            // slots stay 0, so ActionButton compares them.
            int buttonChanged = 6 | dirty << 9 & 0x1c00;
            ActionButton(2131165438, 2131755039, theme, firstAction, composer, buttonChanged);
            composer.S(-1224400529);
            // The second action depends on four values; a change in the scope, isPlainResult,
            // viewModel or painter rebuilds ResultLaunchLambda.
            boolean secondActionChanged = composer.i(coroutineScope) | composer.h(isPlainResult) | composer.i(viewModel) | composer.g(qrPainter);
            Object rememberedSecond = composer.H();
            if (secondActionChanged || rememberedSecond == empty) {
                rememberedSecond = new ResultLaunchLambda(coroutineScope, isPlainResult, viewModel, qrPainter);
                composer.d0(rememberedSecond);
            }
            e9.a_2 secondAction = (e9.a_2) rememberedSecond;
            composer.p(false);
            ActionButton(2131165444, 2131755048, theme, secondAction, composer, buttonChanged);
            // The first composer.p(true) closes the row and the second closes the column; dropping
            // either leaves a node opened by composer.W() unclosed.
            composer.p(true);
            composer.p(true);
        }
        y0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ResultLayoutLambda(theme, result, coroutineScope, viewModel, context, scanResult, changed);
        }
    }

    /**
     * Weighted, clickable row with an icon and a label taken from resource ids. Both are tinted
     * with the one fixed contentColor, and clicks go through Analytics.throttleClick.
     */
    public static final void ActionButton(int iconRes, int labelRes, AppTheme theme, e9.a_2 onClick, G0.l composerParam, int changed) {
        // rowScope is the shared U_2.a instance and fills slot 0, so the bit layout matches the
        // callers. The calls in this class, both from QrCodeSection, set that slot to 6.
        U_2 rowScope = U_2.a;
        G0.q_2 composer = (G0.q_2) composerParam;
        composer.U(-408301478);
        int dirty;
        // Each slot is compared only when the caller left its two bits clear; otherwise the
        // caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(labelRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(theme.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // When all five slots are reported unchanged, 2+16+128+1024+8192 = 9362 survives the
        // 0x2493 mask.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            long contentColor = a1.H_2.d(4282664773L);
            T0.m_2 base = T0.m_2.b;
            T0.p_2 weightedModifier = U_2.a(base, 1.0F);
            composer.S(5004770);
            // Bits 13 to 15 hold onClick's slot, and 16384 means it changed, which rebuilds the
            // InvokeWrapper. Tag 2 is used here, while ResultHeader uses 1.
            int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object remembered = composer.H();
            if (clickChanged != 0 || remembered == G0.k.a) {
                remembered = new InvokeWrapper(onClick, 2);
                composer.d0(remembered);
            }
            e9.a_2 clickAction = (e9.a_2) remembered;
            composer.p(false);
            T0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.e(weightedModifier, false, null,
                    Analytics.throttleClick(clickAction), 7), 0.0F, h9.a_2.k(2131100091, composer), 1);
            T0.g_2 alignment = T0.c_2.k;
            m0.e_2 arrangement = m0.k.a;
            float spacing = h9.a_2.k(2131100214, composer);
            T_2 measurePolicy = S_2.a(m0.g_2.create(spacing, true, new m0.j_2(2)), alignment, composer, 48);
            int compositeKey = composer.P;
            s0_2 localMap = composer.m();
            T0.p_2 materializedModifier = com.facebook.internal.x_2.O(composer, buttonModifier);
            s1.k.n0.getClass();
            s1.B_2 nodeFactory = s1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G0.y_2.w(composer, s1.j_2.e, measurePolicy);
            G0.y_2.w(composer, s1.j_2.d, localMap);
            s1.i_2 setCompositeKey = s1.j_2.f;
            if (composer.O || !f9.k.a(composer.H(), compositeKey)) {
                C.h_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.y_2.w(composer, s1.j_2.c, materializedModifier);
            T0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.j(base, h9.a_2.k(2131099769, composer));
            // dirty >> 3 & 0xe moves iconRes's slot bits into the icon loader's first slot.
            V4.c_2.D(f5.d_2.z(iconRes, composer, dirty >> 3 & 0xe), null, iconModifier, null, null, 0.0F, new a1.k(contentColor, 5),
                    composer, 1572912, 56);
            // The label uses theme.textStyle with contentColor and its own font size resource, so
            // only the text style follows theme; the icon tint and text color do not.
            B2.b(m2.c_2.p(labelRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    P_2.a(theme.textStyle, contentColor, com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099680, composer)), null, null, 0L,
                    0L, null, null, 16777212), composer, 0, 0, 65534);
            composer.p(true);
        }
        y0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScanActionLambda(iconRes, labelRes, theme, onClick, changed);
        }
    }

    /**
     * Shows result.code, then a second line with the details state's current text when o9.o_2.Y is
     * false for it.
     */
    public static final void BarcodeResultContent(ParsedProduct result, AppTheme theme, G0.l composerParam, int changed) {
        G0.q_2 composer = (G0.q_2) composerParam;
        composer.U(-1861668999);
        int dirty = (composer.g(result) ? 4 : 2) | changed | (composer.e(theme.ordinal()) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object remembered = composer.H();
            a0_2 empty = G0.k.a;
            // The state is created once with "" and is not re-created for a later result. Of the
            // code shown, only CountryCodeResolver receives it besides the text below.
            if (remembered == empty) {
                remembered = G0.y_2.s("");
                composer.d0(remembered);
            }
            f0_2 details = (f0_2) remembered;
            composer.p(false);
            P8.C_2 unit = P8.C_2.a;
            composer.S(-1633490746);
            // (dirty & 0xe) == 4 means result was reported changed; CountryCodeResolver is then
            // rebuilt with the new result and the same details state.
            int resultChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedEffect = composer.H();
            if (resultChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new CountryCodeResolver(result, details, null);
                composer.d0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.p(false);
            // Here the second argument is the constant P8.C_2.a, not result as in QrCodeSection
            // and ResultScreen.
            G0.y_2.e(composer, effect, unit);
            String code = result.code;
            androidx.compose.ui.text.TextStyle codeStyle = P_2.a(theme.textStyle, 0L, com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099746, composer)), H1.l.e, null,
                    0L, 0L, null, null, 16777209);
            b1_2 detailsState = details;
            B2.b(code, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 65534);
            // detailsState is read during composition, so the second line reflects the state's
            // value each time this body runs.
            if (!o9.o_2.Y((String) detailsState.getValue())) {
                String value = (String) detailsState.getValue();
                long fontSize = com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099669, composer));
                B2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        P_2.a(theme.textStyle, 0L, fontSize, null, null, 0L, 0L, null, null, 16777213), composer, 0, 0, 65534);
            }
        }
        y0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LambdaDispatcher(result, theme, changed, 3);
        }
    }

    /**
     * Emits up to two rows, phone number and message, each skipped when o9.o_2.Y is true for it.
     */
    public static final void SmsDetails(ParsedSMS sms, AppTheme theme, G0.l composerParam, int changed) {
        G0.q_2 composer = (G0.q_2) composerParam;
        composer.U(685925817);
        int dirty = (composer.g(sms) ? 4 : 2) | changed | (composer.e(theme.ordinal()) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(2044716416);
            if (!o9.o_2.Y(sms.getPhoneNumber())) {
                DetailRow(m2.c_2.p(2131755397, composer), sms.getPhoneNumber(), theme, composer, dirty << 3 & 0x380);
            }
            composer.p(false);
            if (!o9.o_2.Y(sms.getMessage())) {
                DetailRow(m2.c_2.p(2131755398, composer), sms.getMessage(), theme, composer, dirty << 3 & 0x380);
            }
        }
        y0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LambdaDispatcher(sms, theme, changed, 5);
        }
    }

    /**
     * Entry composable for a result route. Unless bit 0 of changed is set and composer.w() is
     * false, viewModel, theme and configs are resolved here. The view model comes from the
     * LocalViewModelStoreOwner, the theme from a DI scope, and configs from
     * RemoteDataHolder.remoteData.
     */
    public static final void ResultScreen(AppRoute.Result result, ResultViewModel viewModel, AppTheme theme, RemoteData.ScanConfigs configs,
            G0.l composerParam, int changed) {
        f9.k.f(result, "result");
        G0.q_2 composer = (G0.q_2) composerParam;
        composer.U(1416894807);
        // 0x490 marks viewModel, theme and configs as unchanged (16, 128 and 1024), so only result
        // is compared. An unchanged result gives 2|0x490 = 1170, which matches the 0x493 test.
        int dirty = changed | (composer.g(result) ? 4 : 2) | 0x490;
        ResultViewModel resolvedViewModel;
        AppTheme resolvedTheme;
        RemoteData.ScanConfigs resolvedConfigs;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
            resolvedViewModel = viewModel;
            resolvedTheme = theme;
            resolvedConfigs = configs;
        } else {
            // composer.P() here and composer.q() below bracket the default-argument block; both
            // branches run between them.
            composer.P();
            a0_2 empty = G0.k.a;
            int defaultsDirty;
            // With bit 0 of changed set and composer.w() false, the passed arguments are kept as
            // given and nothing is resolved.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // ~0x1ff0 clears bits 4 to 12, the slots of the three defaulted parameters. Only
                // result's bits (0xe) are read afterwards, at the load effect.
                defaultsDirty = dirty & ~0x1ff0;
                resolvedViewModel = viewModel;
                resolvedTheme = theme;
                resolvedConfigs = configs;
            } else {
                // default arguments: view model and theme from the DI scope, configs from the remote holder
                composer.S(-1614864554);
                ViewModelStoreOwner owner = X2.a_2.a(composer);
                if (owner == null) {
                    // Without a ViewModelStoreOwner in scope, the screen throws
                    // IllegalStateException instead of falling back.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W2.c_2 extras = D0_2.l(owner);
                pa.a_2 koinScope = ca.a_2.b(composer);
                // The view model is looked up for ResultViewModel in the owner's store, using the
                // owner's extras and the DI scope.
                ViewModel created = P3.g_2.s(f9.y_2.a(ResultViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);
                resolvedViewModel = (ResultViewModel) created;
                pa.a_2 themeScope = g.e_2.g(composer, -1168520582, composer, 855681850);
                boolean scopeChanged = composer.g(null) | composer.g(themeScope);
                Object rememberedTheme = composer.H();
                // The theme comes from the cached slot unless a scope comparison reported a change
                // or the slot is empty; composer.g(null) and composer.g(themeScope) both run
                // because they are joined with |.
                Object themeValue = scopeChanged || rememberedTheme == empty ? g.e_2.d(AppTheme.class, themeScope, null, composer) : rememberedTheme;
                composer.p(false);
                composer.p(false);
                resolvedTheme = (AppTheme) themeValue;
                // Configs are read from RemoteDataHolder.remoteData on each pass through this
                // branch and are not cached.
                resolvedConfigs = RemoteDataHolder.remoteData.getScanConfigs();
                defaultsDirty = dirty & ~0x1ff0;
            }
            composer.q();
            composer.S(131284452);
            // An empty content string takes the empty-screen path. The group is closed, a
            // ResultContentLambda with tag 0 is stored, and the function returns before any view
            // model state is read.
            if (result.getContent().length() == 0) {
                EmptyResultScreen(resolvedTheme, composer, 0);
                composer.p(false);
                y0_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ResultContentLambda(result, resolvedViewModel, resolvedTheme, resolvedConfigs, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // uiState follows resolvedViewModel.history through o0_2.q and is passed on only to
            // the title content.
            f0_2 uiState = o0_2.q(resolvedViewModel.history, composer);
            composer.S(-1633490746);
            // The load effect is rebuilt when result's slot shows 4 (changed) or the view model
            // differs, and like QrCodeSection's collector it receives result as its second
            // argument.
            boolean loadChanged = (defaultsDirty & 0xe) == 4 | composer.i(resolvedViewModel);
            Object rememberedEffect = composer.H();
            if (loadChanged || rememberedEffect == empty) {
                rememberedEffect = new RouteResultHandler(resolvedViewModel, result, null);
                composer.d0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.p(false);
            G0.y_2.e(composer, effect, result);
            Object rememberedScope = composer.H();
            // The coroutine scope is made once by G0.y_2.m and kept in the slot for later passes;
            // the content lambda receives it.
            if (rememberedScope == empty) {
                rememberedScope = G0.y_2.m(composer);
                composer.d0(rememberedScope);
            }
            r9.y_2 coroutineScope = (r9.y_2) rememberedScope;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // scanResult is read from scanResults on each pass. While it is null, no scaffold is
            // emitted and only the restart lambda below is stored.
            ParsedResult scanResult = (ParsedResult) o0_2.q(resolvedViewModel.scanResults, composer).getValue();
            if (scanResult != null) {
                composer.S(1849434622);
                Object rememberedActions = composer.H();
                // The action list is computed from actions() and mainAction() only while the slot
                // is empty. It therefore comes from the first non-null scanResult and is kept even
                // if scanResults later holds another result.
                if (rememberedActions == empty) {
                    rememberedActions = Q8.m_2.Z(scanResult.actions(), scanResult.mainAction());
                    composer.d0(rememberedActions);
                }
                List actions = (List) rememberedActions;
                composer.p(false);
                // Title and content are separate lambdas. The title gets uiState, and the content
                // gets the cached scope, context, actions and resolved values.
                O0.f_2 title = O0.l.d(910259876, new DetailTitleContent(scanResult, uiState, resolvedViewModel, resolvedTheme), composer);
                ResultScreenContent content = new ResultScreenContent(resolvedViewModel, context, result, resolvedConfigs, actions, scanResult,
                        resolvedTheme, coroutineScope);
                ScaffoldHelper.ScaffoldContent(null, title, null, false, 0L, null, O0.l.d(-1929601239, content, composer), composer, 1572912, 61);
            }
        }
        y0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Tag 1 marks the normal path; the empty path stored tag 0 with the same arguments.
            recomposeScope.d = new ResultContentLambda(result, resolvedViewModel, resolvedTheme, resolvedConfigs, changed, 1);
        }
    }

    /**
     * Shows text in resolvedStyle, passing O1.l(3) as ResultHeader does. Bit value 4 in defaults
     * means style was not supplied; the style is then theme.textStyle with a font size from a
     * dimension resource.
     */
    public static final void ResultText(String text, AppTheme theme, androidx.compose.ui.text.TextStyle style, G0.l composerParam, int changed, int defaults) {
        G0.q_2 composer = (G0.q_2) composerParam;
        composer.U(-2071750898);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.e(theme.ordinal()) ? 32 : 16);
        int styleDirty;
        androidx.compose.ui.text.TextStyle resolvedStyle;
        // A supplied style is compared (256 when changed, 128 when not), while a defaulted one is
        // marked 128 without comparing.
        if ((defaults & 4) == 0) {
            resolvedStyle = style;
            if (composer.g(style)) {
                styleDirty = 256;
            } else {
                styleDirty = 128;
            }
        } else {
            resolvedStyle = style;
            styleDirty = 128;
        }
        int allDirty = dirty | styleDirty;
        if ((allDirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // When changed bit 0 is set and composer.w() is false, the default style is not
            // rebuilt, so resolvedStyle keeps the passed style.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 4) != 0) {
                    allDirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                resolvedStyle = P_2.a(theme.textStyle, 0L, com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099669, composer)), null, null,
                        0L, 0L, null, null, 16777213);
                // Clearing 0x380 marks the style slot as unknown, since the style was computed
                // here rather than passed in.
                allDirty &= ~0x380;
            }
            composer.q();
            // allDirty << 12 & 0x380000 moves the style slot from bits 7 to 9 to bits 19 to 21 of
            // B2.b's second mask; for example, 256 becomes 0x100000.
            B2.b(text, null, 0L, 0L, 0L, new O1.l(3), 0L, 0, false, 0, 0, resolvedStyle, composer, allDirty & 0xe, allDirty << 12 & 0x380000, 65022);
        }
        y0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The lambda keeps resolvedStyle and the original defaults, so the defaults bit is
            // still set in the stored call.
            recomposeScope.d = new ResultTextLambda(text, theme, resolvedStyle, changed, defaults);
        }
    }

    /**
     * Emits up to three rows (SSID, password and type), each skipped when o9.o_2.Y is true for it;
     * the password is shown as plain text.
     */
    public static final void WifiDetails(ParsedWifi wifi, AppTheme theme, G0.l composerParam, int changed) {
        G0.q_2 composer = (G0.q_2) composerParam;
        composer.U(-1700709261);
        int dirty = (composer.g(wifi) ? 4 : 2) | changed | (composer.e(theme.ordinal()) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(2000942572);
            if (!o9.o_2.Y(wifi.getSsid())) {
                DetailRow(m2.c_2.p(2131755401, composer), wifi.getSsid(), theme, composer, dirty << 3 & 0x380);
            }
            composer.p(false);
            composer.S(2000948664);
            if (!o9.o_2.Y(wifi.getPassword())) {
                DetailRow(m2.c_2.p(2131755402, composer), wifi.getPassword(), theme, composer, dirty << 3 & 0x380);
            }
            composer.p(false);
            if (!o9.o_2.Y(wifi.getType())) {
                DetailRow(m2.c_2.p(2131755403, composer), wifi.getType(), theme, composer, dirty << 3 & 0x380);
            }
        }
        y0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LambdaDispatcher(wifi, theme, changed, 4);
        }
    }

    // Runs the chosen action for a scan result; failures to start an activity are reported as "error" events.
    public static final void performAction(ParsedResult result, ResultKind action, String text, Context context) {
        // value starts as "" and is shared by the dial, email body and SMS cases, so
        // a missing field becomes "" rather than null. fallbackMessage is text, kept for the SMS
        // body.
        String fallbackMessage = text;
        // The switch works on the ordinal, so reordering ResultKind's constants changes which
        // action runs. An ordinal above 14 reaches the default branch.
        int ordinal = action.ordinal();
        String value = "";
        ParsedWifi wifi = null;
        ParsedUrl url = null;
        ParsedSMS sms = null;
        ParsedEmail email = null;
        ParsedEvent event = null;
        ParsedContact contact = null;
        ParsedLocation location = null;
        switch (ordinal) {
            case 0:
                if (result instanceof ParsedContact) {
                    contact = (ParsedContact) result;
                }
                if (contact != null) {
                    f9.k.f(context, "<this>");
                    Intent intent = new Intent("android.intent.action.INSERT");
                    intent.setType("vnd.android.cursor.dir/raw_contact");
                    // Name, organization and note are always put, even when null, while phone and
                    // email are added only when o9.o_2.Y is false for them.
                    intent.putExtra("name", contact.getName());
                    String phone = contact.getPhone();
                    if (!o9.o_2.Y(phone)) {
                        intent.putExtra("phone", phone);
                    }
                    String contactEmail = contact.getEmail();
                    if (!o9.o_2.Y(contactEmail)) {
                        intent.putExtra("email", contactEmail);
                    }
                    intent.putExtra("company", contact.getOrganization());
                    intent.putExtra("notes", contact.getNote());
                    try {
                        // Only startActivity is inside the try; building the intent is not.
                        context.startActivity(intent);
                    } catch (Exception e) {
                        e.getMessage();
                        try {
                            StackTraceElement[] stackTrace = e.getStackTrace();
                            f9.k.e(stackTrace, "getStackTrace(...)");
                            // Each failed startActivity is logged as one "error" event whose
                            // single "reason" entry is built from the stack trace by Q8.l.Z; the
                            // exception message is not included.
                            String reason = Q8.l.Z(stackTrace);
                            Analytics.logEvent("error", Q8.B_2.F(new P8.l("reason", reason)));
                        } catch (Exception ignored) {
                            // reporting failures are ignored
                        }
                    }
                }
                break;
            // The number comes from ParsedPhone first, then from ParsedContact.getPhone. For any
            // other result, value keeps its starting "" and that is what reaches Uri.fromParts.
            case 1:
                {
                    ParsedPhone phone;
                    if (result instanceof ParsedPhone) {
                        phone = (ParsedPhone) result;
                    } else {
                        phone = null;
                    }
                    String phoneNumber;
                    if (phone != null && (phoneNumber = phone.getPhoneNumber()) != null) {
                        value = phoneNumber;
                    } else {
                        ParsedContact phoneContact;
                        if (result instanceof ParsedContact) {
                            phoneContact = (ParsedContact) result;
                        } else {
                            phoneContact = null;
                        }
                        if (phoneContact != null) {
                            value = phoneContact.getPhone();
                        }
                    }
                    f9.k.f(context, "<this>");
                    f9.k.f(value, "phone");
                    try {
                        // Uri.fromParts encodes value as the scheme-specific part of a tel URI, so
                        // characters such as # are escaped rather than read as a fragment.
                        Intent intent = new Intent("android.intent.action.DIAL", Uri.fromParts("tel", value, null));
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                        // Every path of this block ends in break, so control never falls through
                        // into case 2.
                        break;
                    } catch (Exception e) {
                        e.getMessage();
                        try {
                            StackTraceElement[] stackTrace = e.getStackTrace();
                            f9.k.e(stackTrace, "getStackTrace(...)");
                            String reason = Q8.l.Z(stackTrace);
                            Analytics.logEvent("error", Q8.B_2.F(new P8.l("reason", reason)));
                            break;
                        } catch (Exception ignored) {
                            // reporting failures are ignored
                            break;
                        }
                    }
                }
            case 2:
                // Copies text, not a field of result, and shows the "Copied" toast; case 11 copies
                // without a toast.
                ContextExtensions.copyToClipboard(context, text);
                ToastHelper.showToast("Copied");
                return;
            case 3:
                if (result instanceof ParsedEvent) {
                    event = (ParsedEvent) result;
                }
                if (event != null) {
                    f9.k.f(context, "<this>");
                    Intent intent = new Intent("android.intent.action.INSERT");
                    intent.setData(CalendarContract.Events.CONTENT_URI);
                    // Summary, location and description go in even when null. beginTime and
                    // endTime are epoch millis in the device's time zone, and are left out when absent.
                    intent.putExtra("title", event.getSummary());
                    intent.putExtra("eventLocation", event.getLocation());
                    intent.putExtra("description", event.getDescription());
                    LocalDateTime startTime = event.getStartTime();
                    if (startTime != null) {
                        intent.putExtra("beginTime", startTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                    }
                    LocalDateTime endTime = event.getEndTime();
                    if (endTime != null) {
                        intent.putExtra("endTime", endTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                    }
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        e.getMessage();
                        try {
                            StackTraceElement[] stackTrace = e.getStackTrace();
                            f9.k.e(stackTrace, "getStackTrace(...)");
                            String reason = Q8.l.Z(stackTrace);
                            Analytics.logEvent("error", Q8.B_2.F(new P8.l("reason", reason)));
                        } catch (Exception ignored) {
                            // reporting failures are ignored
                        }
                    }
                }
                break;
            case 4:
                if (result instanceof ParsedLocation) {
                    location = (ParsedLocation) result;
                }
                if (location != null) {
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    f9.k.f(context, "<this>");
                    // Both parts of the URI repeat the coordinates: with latitude 48.5 and
                    // longitude 2.25 the URI is geo:48.5,2.25?q=48.5,2.25.
                    Uri uri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.setPackage("com.google.android.apps.maps");
                    // The maps app is started directly only when resolveActivity finds a match for
                    // the package-bound intent; otherwise the web search URL is opened by whatever
                    // handles it, inside the try.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                        break;
                    }
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://www.google.com/maps/search/?api=1&query=" + latitude + ","
                                + longitude)));
                    } catch (Exception e) {
                        e.getMessage();
                        try {
                            StackTraceElement[] stackTrace = e.getStackTrace();
                            f9.k.e(stackTrace, "getStackTrace(...)");
                            String reason = Q8.l.Z(stackTrace);
                            Analytics.logEvent("error", Q8.B_2.F(new P8.l("reason", reason)));
                        } catch (Exception ignored) {
                            // reporting failures are ignored
                        }
                    }
                }
                break;
            case 5:
                if (result instanceof ParsedLocation) {
                    location = (ParsedLocation) result;
                }
                if (location != null) {
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    f9.k.f(context, "<this>");
                    // Same two-step choice as case 4, but with a google.navigation URI and a
                    // directions URL as the fallback.
                    Uri uri = Uri.parse("google.navigation:q=" + latitude + "," + longitude);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.setPackage("com.google.android.apps.maps");
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                        break;
                    }
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://www.google.com/maps/dir/?api=1&destination=" + latitude + ","
                                + longitude)));
                    } catch (Exception e) {
                        e.getMessage();
                        try {
                            StackTraceElement[] stackTrace = e.getStackTrace();
                            f9.k.e(stackTrace, "getStackTrace(...)");
                            String reason = Q8.l.Z(stackTrace);
                            Analytics.logEvent("error", Q8.B_2.F(new P8.l("reason", reason)));
                        } catch (Exception ignored) {
                            // reporting failures are ignored
                        }
                    }
                }
                break;
            case 6:
                {
                    ParsedContact emailContact;
                    if (result instanceof ParsedContact) {
                        emailContact = (ParsedContact) result;
                    } else {
                        emailContact = null;
                    }
                    String recipient;
                    // The recipient is a contact's email, then a ParsedEmail's recipient, then "".
                    // Subject and body come only from ParsedEmail, and the body keeps value's ""
                    // when missing.
                    if (emailContact == null || (recipient = emailContact.getEmail()) == null) {
                        ParsedEmail recipientEmail;
                        if (result instanceof ParsedEmail) {
                            recipientEmail = (ParsedEmail) result;
                        } else {
                            recipientEmail = null;
                        }
                        if (recipientEmail != null) {
                            recipient = recipientEmail.getRecipient();
                        } else {
                            recipient = "";
                        }
                    }
                    boolean isEmail = result instanceof ParsedEmail;
                    ParsedEmail subjectEmail;
                    if (isEmail) {
                        subjectEmail = (ParsedEmail) result;
                    } else {
                        subjectEmail = null;
                    }
                    String subject;
                    if (subjectEmail == null || (subject = subjectEmail.getSubject()) == null) {
                        subject = "";
                    }
                    if (isEmail) {
                        email = (ParsedEmail) result;
                    }
                    if (email != null) {
                        String body = email.getBody();
                        if (body != null) {
                            value = body;
                        }
                    }
                    f9.k.f(context, "<this>");
                    f9.k.f(recipient, "recipient");
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    // SENDTO with a bare mailto: URI carries no address itself; the recipient goes
                    // in the EMAIL extra as a one-element array.
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{recipient});
                    intent.putExtra("android.intent.extra.SUBJECT", subject);
                    intent.putExtra("android.intent.extra.TEXT", value);
                    try {
                        context.startActivity(intent);
                        break;
                    } catch (Exception e) {
                        e.getMessage();
                        try {
                            StackTraceElement[] stackTrace = e.getStackTrace();
                            f9.k.e(stackTrace, "getStackTrace(...)");
                            String reason = Q8.l.Z(stackTrace);
                            Analytics.logEvent("error", Q8.B_2.F(new P8.l("reason", reason)));
                            break;
                        } catch (Exception ignored) {
                            // reporting failures are ignored
                            break;
                        }
                    }
                }
            case 7:
                f9.k.f(context, "<this>");
                f9.k.f(text, "text");
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    // The text is shared as text/plain through a chooser titled "Share via".
                    context.startActivity(Intent.createChooser(intent, "Share via"));
                    break;
                } catch (Exception e) {
                    e.getMessage();
                    try {
                        StackTraceElement[] stackTrace = e.getStackTrace();
                        f9.k.e(stackTrace, "getStackTrace(...)");
                        String reason = Q8.l.Z(stackTrace);
                        Analytics.logEvent("error", Q8.B_2.F(new P8.l("reason", reason)));
                        break;
                    } catch (Exception ignored) {
                        // reporting failures are ignored
                        break;
                    }
                }
            case 8:
                {
                    ParsedPhone phone;
                    if (result instanceof ParsedPhone) {
                        phone = (ParsedPhone) result;
                    } else {
                        phone = null;
                    }
                    String phoneNumber;
                    // The number comes from ParsedPhone first and then from ParsedSMS; the message
                    // comes from ParsedSMS, or else from the text argument kept in
                    // fallbackMessage.
                    if (phone != null && (phoneNumber = phone.getPhoneNumber()) != null) {
                        value = phoneNumber;
                    } else {
                        ParsedSMS phoneSms;
                        if (result instanceof ParsedSMS) {
                            phoneSms = (ParsedSMS) result;
                        } else {
                            phoneSms = null;
                        }
                        if (phoneSms != null) {
                            value = phoneSms.getPhoneNumber();
                        }
                    }
                    if (result instanceof ParsedSMS) {
                        sms = (ParsedSMS) result;
                    }
                    String message;
                    if (sms == null || (message = sms.getMessage()) == null) {
                        message = fallbackMessage;
                    }
                    f9.k.f(context, "<this>");
                    f9.k.f(value, "phoneNumber");
                    f9.k.f(message, "message");
                    // The number is appended as is, so value 12345 gives sms:12345.
                    Uri uri = Uri.parse("sms:".concat(value));
                    Intent intent = new Intent("android.intent.action.SENDTO", uri);
                    intent.putExtra("sms_body", message);
                    try {
                        context.startActivity(intent);
                        break;
                    } catch (Exception e) {
                        e.getMessage();
                        try {
                            StackTraceElement[] stackTrace = e.getStackTrace();
                            f9.k.e(stackTrace, "getStackTrace(...)");
                            String reason = Q8.l.Z(stackTrace);
                            Analytics.logEvent("error", Q8.B_2.F(new P8.l("reason", reason)));
                            break;
                        } catch (Exception ignored) {
                            // reporting failures are ignored
                            break;
                        }
                    }
                }
            case 9:
                if (result instanceof ParsedUrl) {
                    url = (ParsedUrl) result;
                }
                if (url != null) {
                    String link = url.getUrl();
                    if (link != null) {
                        // Returns after openUrl; a ParsedUrl with a null URL, or any other result
                        // type, just breaks.
                        ContextExtensions.openUrl(context, link);
                        return;
                    }
                }
                break;
            case 10:
                f9.k.f(context, "<this>");
                try {
                    // Opens the system Wi-Fi settings screen with no data; no field of result is
                    // used.
                    context.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                    break;
                } catch (Exception e) {
                    e.getMessage();
                    try {
                        StackTraceElement[] stackTrace = e.getStackTrace();
                        f9.k.e(stackTrace, "getStackTrace(...)");
                        String reason = Q8.l.Z(stackTrace);
                        Analytics.logEvent("error", Q8.B_2.F(new P8.l("reason", reason)));
                        break;
                    } catch (Exception ignored) {
                        // reporting failures are ignored
                        break;
                    }
                }
            case 11:
                if (result instanceof ParsedWifi) {
                    wifi = (ParsedWifi) result;
                }
                if (wifi != null) {
                    String password = wifi.getPassword();
                    // Only the password is copied, with no toast; a null password or a result that
                    // is not ParsedWifi does nothing.
                    if (password != null) {
                        ContextExtensions.copyToClipboard(context, password);
                        return;
                    }
                }
                break;
            case 12:
                {
                    V1.e_2 defaults = ScanDefaults.defaults;
                    // Cases 12 to 14 pass text with a base search URL to
                    // ContextExtensions.searchWeb and return; how text is joined to the URL is
                    // left to searchWeb.
                    ContextExtensions.searchWeb(context, "https://www.google.com/search?q=", text);
                    return;
                }
            case 13:
                {
                    V1.e_2 defaults = ScanDefaults.defaults;
                    ContextExtensions.searchWeb(context, "https://www.amazon.com/s?k=", text);
                    return;
                }
            case 14:
                {
                    V1.e_2 defaults = ScanDefaults.defaults;
                    ContextExtensions.searchWeb(context, "https://www.ebay.com/sch/i.html?_nkw=", text);
                    return;
                }
            default:
                // Thrown for any ordinal not handled by a case above.
                throw new C6.o_2(0);
        }
    }
}
