/*
 * Composable body of the splash screen, which lays out a logo, a centered title, a progress bar
 * inside a box, and an icon, each bound to its own reference and constraint block. On each pass
 * that isn't skipped, it first sets contentTracker and resets the references scope. It then
 * creates four references and feeds them to ConstraintBlock and ProgressConstraintBlock. Blocks
 * that capture a reference are cached and rebuilt only when that reference changes, and the bar
 * reads its value through a cached ValueSupplier over progressState.
 */
package app.splash;

import D0.B2;
import D0.U1_2;

import D1.P_2;

import G0.a0_2;
import G0.f0_2;
import G0.k0_2;
import G0.s0_2;
import G0.y_2;

import P8.C_2;

import app.ui.language.ValueSupplier;

import com.facebook.internal.x_2;

import m0.d0_2;

import q1.M_2;

import s1.B_2;

import theme.AppTheme;

public final class SplashContent extends f9.l implements e9.e_2 {
    public final f0_2 contentTracker;
    public final V1.h_2 scope;
    public final AppTheme theme;
    public final k0_2 progressState;

    public SplashContent(f0_2 contentTracker, V1.h_2 scope, e9.a_2 onFinished, AppTheme theme, k0_2 progressState) {
        super(2);
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.theme = theme;
        this.progressState = progressState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G0.l composer = (G0.l) composerArg;
        // Only the low two bits of changed are checked. When they equal 2 and x() is true, N() is
        // called and the whole body is skipped. For example, changed=6 gives 6&3=2, so the pass
        // may skip, while changed=7 gives 3 and always runs.
        int changed = ((Number) changedArg).intValue() & 3;
        C_2 unit = C_2.a;
        if (changed == 2) {
            G0.q_2 skippingComposer = (G0.q_2) composer;
            if (skippingComposer.x()) {
                skippingComposer.N();
                return unit;
            }
        }
        this.contentTracker.setValue(unit);
        V1.h_2 scope = this.scope;
        scope.getClass();
        // Clearing a.e and setting c to 0 before any helpersScope.a() call makes each pass start
        // from an empty scope rather than keeping entries from the previous one.
        scope.a.e.clear();
        scope.c = 0;
        G0.q_2 composer2 = (G0.q_2) composer;
        composer2.S(207460923);
        // refsHolder is created once and stored in scope.b, so later passes reuse the same holder
        // and its b scope.
        K7.d_2 refsHolder = scope.b;
        if (refsHolder == null) {
            refsHolder = new K7.d_2(scope, 11);
            scope.b = refsHolder;
        }
        // All four references are created before any constraint block, so titleRef and progressRef
        // already exist when the logo, progress and icon blocks capture them.
        V1.h_2 helpersScope = (V1.h_2) refsHolder.b;
        V1.b_2 logoRef = helpersScope.a();
        V1.b_2 titleRef = helpersScope.a();
        V1.b_2 progressRef = helpersScope.a();
        V1.b_2 iconRef = helpersScope.a();
        T0.m_2 modifier = T0.m_2.b;

        // Logo placed above the title
        T0.p_2 logoModifier = androidx.compose.foundation.layout.d_2.j(modifier, h9.a_2.k(2131100221, composer2));
        composer2.S(5004770);
        boolean titleChanged = composer2.g(titleRef);
        Object logoConstraints = composer2.H();
        a0_2 empty = G0.k.a;
        // On the first pass H returns the empty marker G0.k.a, so a ConstraintBlock(titleRef, 0)
        // is built and handed to d0. Later passes reuse it unless g reports titleRef as changed.
        if (titleChanged || logoConstraints == empty) {
            logoConstraints = new ConstraintBlock(titleRef, 0);
            composer2.d0(logoConstraints);
        }
        e9.c_2 logoBlock = (e9.c_2) logoConstraints;
        composer2.p(false);
        T0.p_2 logoConstrained = logoModifier.d(new V1.g_2(logoRef, logoBlock));
        V4.c_2.D(f5.d_2.z(2131165474, composer2, 0), null, logoConstrained, null, null, 0.0F, null, composer2, 48, 120);

        // Centered title
        T0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, h9.a_2.k(2131099658, composer2), 1);
        composer2.S(1849434622);
        Object titleConstraints = composer2.H();
        // There is no key check here, because constraintInstance captures nothing and the stored
        // value never needs rebuilding.
        if (titleConstraints == empty) {
            titleConstraints = ProgressConstraintBlock.constraintInstance;
            composer2.d0(titleConstraints);
        }
        e9.c_2 titleBlock = (e9.c_2) titleConstraints;
        composer2.p(false);
        T0.p_2 titleConstrained = titleModifier.d(new V1.g_2(titleRef, titleBlock));
        String title = m2.c_2.p(2131755051, composer2);
        AppTheme theme = this.theme;
        B2.b(title, titleConstrained, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                P_2.a(theme.textStyle, 0L, com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099713, composer2)), H1.l.d, null, 0L,
                0L, null, null, 16777209), composer2, 0, 0, 65532);

        // Box holding the progress bar, below the title
        T0.p_2 progressModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 0.6F),
                h9.a_2.k(2131099813, composer2));
        composer2.S(5004770);
        boolean titleChanged2 = composer2.g(titleRef);
        Object progressConstraints = composer2.H();
        // Uses the same keyed caching as the logo block, but with kind 1, so the box is placed
        // from titleRef.
        if (titleChanged2 || progressConstraints == empty) {
            progressConstraints = new ConstraintBlock(titleRef, 1);
            composer2.d0(progressConstraints);
        }
        e9.c_2 progressBlock = (e9.c_2) progressConstraints;
        composer2.p(false);
        T0.p_2 progressConstrained = progressModifier.d(new V1.g_2(progressRef, progressBlock));
        M_2 measurePolicy = m0.p_2.d(T0.c_2.e, false);
        int compositeKeyHash = composer2.P;
        s0_2 localMap = composer2.m();
        T0.p_2 materialized = x_2.O(composer2, progressConstrained);
        s1.k.n0.getClass();
        B_2 nodeFactory = s1.j_2.b;
        composer2.W();
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.g0();
        }
        y_2.w(composer2, s1.j_2.e, measurePolicy);
        y_2.w(composer2, s1.j_2.d, localMap);
        s1.i_2 setCompositeKeyHash = s1.j_2.f;
        // The composite key hash is written only while O is set or when the value from H differs
        // from compositeKeyHash, so passes where it is unchanged skip that write.
        if (composer2.O || !f9.k.a(composer2.H(), compositeKeyHash)) {
            C.h_2.t(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
        }
        y_2.w(composer2, s1.j_2.c, materialized);
        T0.p_2 barModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                h9.a_2.k(2131100091, composer2));
        float gapSize = 0;
        composer2.S(5004770);
        Object progressValue = composer2.H();
        if (progressValue == empty) {
            // The ValueSupplier wrapping progressState is built only when the slot is empty, so
            // the same supplier is kept across passes.
            progressValue = new ValueSupplier(progressState, 1);
            composer2.d0(progressValue);
        }
        kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) progressValue;
        Object stopIndicator = C.h_2.e(composer2, false, 1849434622);
        if (stopIndicator == empty) {
            stopIndicator = ProgressConstraintBlock.progressInstance;
            composer2.d0(stopIndicator);
        }
        e9.c_2 drawStopIndicator = (e9.c_2) stopIndicator;
        composer2.p(false);
        long trackColor = theme.trackColor;
        U1_2.a(progress, barModifier, theme.progressColor, trackColor, 0, gapSize, drawStopIndicator, composer2, 1769478);
        composer2.p(true);

        // Icon placed below the progress box
        composer2.S(5004770);
        boolean progressChanged = composer2.g(progressRef);
        Object iconConstraints = composer2.H();
        // Keyed on progressRef with kind 2, which ties the icon's e anchor to the progress box's f
        // anchor.
        if (progressChanged || iconConstraints == empty) {
            iconConstraints = new ConstraintBlock(progressRef, 2);
            composer2.d0(iconConstraints);
        }
        e9.c_2 iconBlock = (e9.c_2) iconConstraints;
        composer2.p(false);
        T0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(x_2.h(new V1.g_2(iconRef, iconBlock), new d0_2(3, 1)),
                h9.a_2.k(2131099769, composer2));
        V4.c_2.D(f5.d_2.z(2131165491, composer2, 0), null, iconModifier, T0.c_2.h, null, 0.0F, null, composer2, 3120, 112);
        // This p(false) pairs with the S(207460923) made before the references, matching the
        // S…p(false) bracketing around each cached value above.
        composer2.p(false);
        return unit;
    }
}
