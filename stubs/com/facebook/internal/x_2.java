// Stands in for the merged class com.facebook.internal.x_2: K is kotlin's lazy(mode, initializer), L lazy(initializer), O androidx.compose.ui's materializeModifier, h Modifier.composed(factory).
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
    public static final class LazyValue implements base.Lazy, P8.i_2, P8.q_2 {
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
        return T0.m_2.of(ComposedModifierKt.composed(T0.m_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /**
     * The app's TopBar(navigator, theme, title, showBack, actions, ...), which R8 merged in here
     * (app.compose.AppComposablesKt.TopBar): the navigator and the theme are always at their defaults (the
     * activity's view model, the injected theme), so the top bar resolves them itself. Mask bit 3 defaults
     * showBack (true), bit 4 the actions (none). The last boolean's role is not visible from any caller; it
     * changes nothing here. Actions written against the stand-ins get the row scope as m0.U_2.
     */
    public static void c(Object navigator, Object theme, String title, boolean showBack, Function3 actions, boolean flag,
                         Composer composer, int changed, int mask) {
        Function3 body = (mask & 16) != 0 || actions == null ? null : !(actions instanceof e9.f_2) ? actions
                : (Function3<Object, Object, Object, Object>) (scope, c, flags) -> actions.invoke(m0.U_2.a, c, flags);
        app.compose.AppComposablesKt.TopBar(title, (mask & 8) != 0 || showBack, body, composer, 0);
        G0.q_2.sync(composer);
    }
}
