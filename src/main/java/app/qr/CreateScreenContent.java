/*
 * Builds the create screen as a column that holds the form for the route's QR type, a spacer and
 * then an ad slot. The column's modifier carries interactionSource and a click action. That action
 * is a cached app.ui.DispatchingSupplier over asyncHandle, wrapped by Analytics.throttleClick. The
 * form is picked from the ordinal of route.getType(), and each case runs inside its own
 * S()/p(false) group. For ordinal 7 a cached app.ui.DualSlotSetter over firstSlot and secondSlot
 * is passed to EventFields as its change callback.
 */
package app.qr;

import G0.a0_2;
import G0.l0_2;
import G0.s0_2;

import com.google.protobuf.o0_2;
import com.tech.core.navigation.AppRoute;
import com.tech.qr.features.home.create.QrType;

import theme.AppTheme;
import t1.U0_2;

public final class CreateScreenContent implements e9.e_2 {
    public final U0_2 asyncHandle;
    public final k0.j_2 interactionSource;
    public final AppRoute.Create route;
    public final AppTheme colors;
    public final QrCreateViewModel viewModel;
    public final Y0.s_2 createFormState;
    public final l0_2 firstSlot;
    public final l0_2 secondSlot;

    public CreateScreenContent(U0_2 asyncHandle, k0.j_2 interactionSource, AppRoute.Create create, AppTheme colors, QrCreateViewModel qrCreateViewModel, Y0.s_2 createFormState, l0_2 firstSlot, l0_2 secondSlot) {
        this.asyncHandle = asyncHandle;
        this.interactionSource = interactionSource;
        this.route = create;
        this.colors = colors;
        this.viewModel = qrCreateViewModel;
        this.createFormState = createFormState;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
    }

    @Override // e9.e_2
    public final Object j(Object obj, Object obj2) {
        G0.l composer = (G0.l) obj;
        G0.q_2 skipComposer;
        // A low-two-bit value of 2 with a true x() skips the whole column through N().
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (G0.q_2) composer).x()) {
            skipComposer.N();
        } else {
            T0.m_2 modifier = T0.m_2.b;
            G0.q_2 composerImpl = (G0.q_2) composer;
            composerImpl.S(5004770);
            U0_2 asyncHandle = this.asyncHandle;
            boolean handleChanged = composerImpl.g(asyncHandle);
            Object onClick = composerImpl.H();
            a0_2 empty = G0.k.a;
            // The supplier is rebuilt only when g(asyncHandle) reports a change or H() returns
            // G0.k.a. Otherwise the cached instance is reused, so throttleClick receives the same
            // object across passes.
            if (handleChanged || onClick == empty) {
                onClick = new app.ui.DispatchingSupplier(asyncHandle, 15);
                composerImpl.d0(onClick);
            }
            composerImpl.p(false);

            // The modifier receives throttleClick's result, not the raw supplier.
            kotlin.jvm.functions.Function0 clickAction = analytics.Analytics.throttleClick((e9.a_2) onClick);

            T0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.i(k1.c_2.Z(androidx.compose.foundation.a_2.d(modifier, this.interactionSource, null, false, null, clickAction, 28).d(androidx.compose.foundation.layout.d_2.c), k1.c_2.Q(composerImpl)), h9.a_2.k(2131099691, composerImpl));
            m0.w_2 measurePolicy = m0.u_2.a(m0.k.c, T0.c_2.m, composerImpl, 0);
            // compositeKey, the local map and the materialized modifier are all read before W()
            // begins the node, and the w() calls below write them into it.
            int compositeKey = composerImpl.P;
            s0_2 localMap = composerImpl.m();
            T0.p_2 materializedModifier = com.facebook.internal.x_2.O(composerImpl, columnModifier);
            s1.k.n0.getClass();
            s1.B_2 nodeFactory = s1.j_2.b;
            composerImpl.W();
            boolean inserting = composerImpl.O;
            // nodeFactory is handed to the composer through l() only when O is set; otherwise g0()
            // is called with no factory.
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            G0.y_2.w(composerImpl, s1.j_2.e, measurePolicy);
            G0.y_2.w(composerImpl, s1.j_2.d, localMap);
            s1.i_2 setCompositeKey = s1.j_2.f;
            // The composite key is written only when O is set or the cached H() value differs from
            // it. An unchanged key is therefore not written again on later passes.
            if (composerImpl.O || !f9.k.a(composerImpl.H(), Integer.valueOf(compositeKey))) {
                C.h_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            G0.y_2.w(composerImpl, s1.j_2.c, materializedModifier);
            QrType type = this.route.getType();
            int ordinal = type.ordinal();
            QrCreateViewModel qrCreateViewModel = this.viewModel;
            AppTheme colors = this.colors;
            Y0.s_2 createFormState = this.createFormState;
            // The branch depends on the raw ordinal of route.getType(), so reordering QrType's
            // constants changes which form each type shows. Each ordinal from 0 to 6 opens its own
            // group, calls one CreateFormComposables method with flag 384, and closes the group
            // with p(false).
            if (ordinal == 0) {
                composerImpl.S(-60666137);
                CreateFormComposables.WebsiteField(colors, qrCreateViewModel, createFormState, composerImpl, 384);
                composerImpl.p(false);
            } else if (ordinal == 1) {
                composerImpl.S(-60663416);
                CreateFormComposables.PasswordFields(colors, qrCreateViewModel, createFormState, composerImpl, 384);
                composerImpl.p(false);
            } else if (ordinal == 2) {
                composerImpl.S(-60660664);
                CreateFormComposables.NoteFields(colors, qrCreateViewModel, createFormState, composerImpl, 384);
                composerImpl.p(false);
            } else if (ordinal == 3) {
                composerImpl.S(-60657813);
                CreateFormComposables.ContactInfoFields(colors, qrCreateViewModel, createFormState, composerImpl, 384);
                composerImpl.p(false);
            } else if (ordinal == 4) {
                composerImpl.S(-60654935);
                CreateFormComposables.PhoneFields(colors, qrCreateViewModel, createFormState, composerImpl, 384);
                composerImpl.p(false);
            } else if (ordinal == 5) {
                composerImpl.S(-60652119);
                CreateFormComposables.EmailField(colors, qrCreateViewModel, createFormState, composerImpl, 384);
                composerImpl.p(false);
            } else if (ordinal == 6) {
                composerImpl.S(-60649369);
                CreateFormComposables.SmsFields(colors, qrCreateViewModel, createFormState, composerImpl, 384);
                composerImpl.p(false);
            } else if (ordinal != 7) {
                composerImpl.S(-1879849174);
                composerImpl.p(false);
            } else {
                // Ordinal 7 nests a second group to hold an app.ui.DualSlotSetter. That setter has
                // no change check: it is built only while H() returns G0.k.a and is reused after
                // that.
                composerImpl.S(-60646404);
                composerImpl.S(-1633490746);
                Object slotSetter = composerImpl.H();
                if (slotSetter == empty) {
                    slotSetter = new app.ui.DualSlotSetter(this.firstSlot, this.secondSlot, 1);
                    composerImpl.d0(slotSetter);
                }
                e9.c_2 onChange = (e9.c_2) slotSetter;
                composerImpl.p(false);
                // EventFields is the only form call with an extra onChange argument, and it passes
                // 3456 where the others pass 384.
                CreateFormComposables.EventFields(colors, qrCreateViewModel, createFormState, onChange, composerImpl, 3456);
                composerImpl.p(false);
            }
            // The spacer's size comes from the same h9.a_2.k value used for the column padding.
            o0_2.b(composerImpl, androidx.compose.foundation.layout.d_2.c(modifier, h9.a_2.k(2131099691, composerImpl)));
            // The ad provider, an app.ui.ScreenProvider of kind 25, has no inputs, so it is built
            // once and read from H() on later passes.
            composerImpl.S(1849434622);
            Object adProvider = composerImpl.H();
            if (adProvider == empty) {
                adProvider = new app.ui.ScreenProvider(25);
                composerImpl.d0(adProvider);
            }
            e9.a_2 provider = (e9.a_2) adProvider;
            composerImpl.p(false);
            app.ads.NativeAdKt.AdScreen((kotlin.jvm.functions.Function0) provider, null, null, null, null, null, null, composerImpl, 6, 126);
            // p(true) pairs with the W() that began the column, so the form and the ad must be
            // emitted before it.
            composerImpl.p(true);
        }
        return P8.C_2.a;
    }
}
