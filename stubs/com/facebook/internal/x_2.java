// Stands in for the merged class com.facebook.internal.x_2: K is kotlin's lazy(mode, initializer), L lazy(initializer), O androidx.compose.ui's materializeModifier, h Modifier.composed(factory). R8 merged into it the app's TopBar composable (c).
package com.facebook.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    private x_2() {
    }

    public static LazyValue K(P8.j_2 mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode.getMode(), initializer));
    }

    public static LazyValue L(Function0 initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }

    public static LazyValue K(base.LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode.getMode(), initializer));
    }

    /** One lazy value under each of kotlin.Lazy's names (base.Lazy, P8.i_2). */
    public static final class LazyValue implements base.Lazy, P8.i_2, P8.q_2, lazy.LazyValue {
        private final Lazy lazy;

        LazyValue(Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }

    public static T0.p_2 O(Composer composer, Modifier modifier) {
        T0.p_2 result = T0.m_2.of(ComposedModifierKt.materializeModifier(composer, T0.m_2.unwrap(modifier)));
        G0.q_2.sync(composer);
        return result;
    }

    public static T0.p_2 h(Modifier modifier, Function3 factory) {
        return T0.m_2.of(ComposedModifierKt.composed(T0.m_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), new ComposedFactory(factory)));
    }

    /**
     * R8 merged the app's TopBar composable into this class (c): a row filling the width, with the back
     * button when showBack (ComposableSingletonsExtra's back icon; a click pops the back stack through
     * SettingsToggleAction, an ad shown on the way when showAdOnBack), the title filling the rest of the
     * row and the actions slot, a body that gets the RowScope (m0.U_2.a). Arguments (controller, theme,
     * title, showBack, actions, showAdOnBack) with the $default mask: bit 0 resolves the activity's
     * SplashViewModel, bit 1 Koin's AppTheme, bit 3 shows the back button, bit 4 leaves no actions, bit 5
     * shows no ad on back. OverlayContent is its restart lambda.
     */
    public static void c(app.startup.SplashViewModel controller, theme.AppTheme appTheme, String title, boolean showBack, O0.f_2 actions,
                         boolean showAdOnBack, Composer composer, int changed, int mask) {
        G0.q_2 composerImpl = G0.q_2.wrap(composer);
        composerImpl.U(1288262906);
        if ((mask & 8) != 0) {
            showBack = true;
        }
        if ((mask & 16) != 0) {
            actions = null;
        }
        if ((mask & 32) != 0) {
            showAdOnBack = false;
        }
        composerImpl.P();
        if ((changed & 1) == 0 || composerImpl.w()) {
            if ((mask & 1) != 0) {
                // The activity's view model, as the app's screens share it.
                composerImpl.S(-1614864554);
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity)
                        composerImpl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                controller = (app.startup.SplashViewModel) P3.g_2.s(f9.y_2.a(app.startup.SplashViewModel.class),
                        activity.getViewModelStore(), L6.D0_2.l(activity), ca.a_2.b(composerImpl));
                composerImpl.p(false);
            }
            if ((mask & 2) != 0) {
                pa.a_2 themeScope = g.e_2.g(composerImpl, -1168520582, composerImpl, 855681850);
                boolean invalid = composerImpl.g(null) | composerImpl.g(themeScope);
                Object remembered = composerImpl.H();
                appTheme = (theme.AppTheme) (invalid || remembered == G0.k.a ? g.e_2.d(theme.AppTheme.class, themeScope, null, composerImpl) : remembered);
                composerImpl.p(false);
                composerImpl.p(false);
            }
        } else {
            composerImpl.N();
        }
        composerImpl.q();
        T0.m_2 modifier = T0.m_2.b;
        T0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), h9.a_2.k(2131099991, composerImpl)), h9.a_2.k(2131099691, composerImpl), 0.0F, 2);
        m0.T_2 rowPolicy = m0.S_2.a(m0.k.g(h9.a_2.k(2131099658, composerImpl)), T0.c_2.k, composerImpl, 48);
        int keyHash = composerImpl.P;
        G0.s0_2 localMap = composerImpl.m();
        T0.p_2 materialized = O(composerImpl, rowModifier);
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.l(s1.j_2.b);
        } else {
            composerImpl.g0();
        }
        G0.y_2.w(composerImpl, s1.j_2.e, rowPolicy);
        G0.y_2.w(composerImpl, s1.j_2.d, localMap);
        if (composerImpl.O || !f9.k.a(composerImpl.H(), keyHash)) {
            C.h_2.t(keyHash, composerImpl, keyHash, s1.j_2.f);
        }
        G0.y_2.w(composerImpl, s1.j_2.c, materialized);
        composerImpl.S(-1939420611);
        if (showBack) {
            composerImpl.S(-1746271574);
            boolean changedBack = composerImpl.i(controller) | composerImpl.h(showAdOnBack);
            Object onBack = composerImpl.H();
            if (changedBack || onBack == G0.k.a) {
                onBack = new app.compose.overlay.SettingsToggleAction(controller, showAdOnBack);
                composerImpl.d0(onBack);
            }
            composerImpl.p(false);
            m2.c_2.c(analytics.Analytics.throttleClick((e9.a_2) onBack), modifier, false, null,
                    app.compose.overlay.ComposableSingletonsExtra.THIRD_LAMBDA, composerImpl, 196608, 28);
        }
        composerImpl.p(false);
        // Ellipsis (2) on one line; the mask keeps the modifier, overflow and maxLines given.
        D0.B2.b(title, m0.U_2.a(modifier, 1.0F), 0L, 0L, 0L, null, 0L, 2, true, 1, 0,
                D1.P_2.a(appTheme.textStyle, appTheme.textColor, com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099713, composerImpl)),
                        H1.l.d, null, 0L, 0L, null, null, 16777208), composerImpl, 0, 0, 55292);
        composerImpl.S(-1939395203);
        if (actions != null) {
            actions.d(m0.U_2.a, composerImpl, 6);
        }
        composerImpl.p(false);
        composerImpl.p(true);
        G0.y0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.compose.overlay.OverlayContent(controller, appTheme, title, showBack, actions, showAdOnBack, changed, mask);
        }
    }

    /** A composed factory gets the modifier as a T0.p_2 and the composer wrapped (as the app's factories cast them); its result goes back unwrapped. */
    static final class ComposedFactory implements Function3<Modifier, Composer, Integer, Modifier> {
        final Function3 factory;

        ComposedFactory(Function3 factory) {
            this.factory = factory;
        }

        @Override
        public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
            Object result = factory.invoke(T0.m_2.of(modifier), G0.q_2.wrap(composer), changed);
            G0.q_2.sync(composer);
            return T0.m_2.unwrap((Modifier) result);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ComposedFactory && ((ComposedFactory) other).factory.equals(factory);
        }

        @Override
        public int hashCode() {
            return factory.hashCode();
        }
    }

    public static LazyValue K(lazy.LazyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode.mode, initializer));
    }
}
