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
        return T0.m_2.of(ComposedModifierKt.composed(T0.m_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), factory));
    }

    public static LazyValue K(lazy.LazyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode.mode, initializer));
    }
}
