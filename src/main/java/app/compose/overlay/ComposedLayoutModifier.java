/*
 * Builds a modifier chain during composition. For kind 0 it keeps three things across
 * recompositions: a coroutine scope, an offset state seeded with P1.j_2(0L), and a state seeded
 * with null. A StateSizeUpdater attached through androidx.compose.ui.layout.b_2.b writes the
 * offset state. A ModifierCallbacks built from the scope and both states is then applied on top.
 * The constructor that ran fixes kind: INSTANCE and the no-argument constructor give 0, and the
 * L_2 constructor gives 1 without keeping its argument.
 */
package app.compose.overlay;

import G0.a0_2;
import G0.f0_2;
import G0.y_2;

import a1.L_2;

import callbacks.ModifierCallbacks;

public final class ComposedLayoutModifier implements e9.f_2 {
    public static final ComposedLayoutModifier INSTANCE = new ComposedLayoutModifier();
    public final int kind;

    public ComposedLayoutModifier() {
        kind = 0;
    }

    public ComposedLayoutModifier(L_2 shape) {
        kind = 1;
    }

    @Override
    public final Object d(Object object1, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                T0.p_2 modifier = (T0.p_2) object1;
                G0.l composer = (G0.l) object2;
                ((Number) object3).intValue();
                f9.k.f(modifier, "$this$composed");
                G0.q_2 composerImpl = (G0.q_2) composer;
                composerImpl.S(672265770);
                Object rememberedScope = composerImpl.H();
                a0_2 empty = G0.k.a;
                // Each remembered object is built only when composerImpl.H() returns the empty
                // marker G0.k.a, so the scope and both states survive recomposition instead of
                // being rebuilt.
                if (rememberedScope == empty) {
                    rememberedScope = y_2.m(composerImpl);
                    composerImpl.d0(rememberedScope);
                }
                r9.y_2 coroutineScope = (r9.y_2) rememberedScope;
                composerImpl.S(1849434622);
                Object rememberedOffset = composerImpl.H();
                if (rememberedOffset == empty) {
                    // The offset starts at packed 0L, and that is what readers see until the
                    // StateSizeUpdater first writes it.
                    rememberedOffset = y_2.s(new P1.j_2(0L));
                    composerImpl.d0(rememberedOffset);
                }
                f0_2 offsetState = (f0_2) rememberedOffset;
                Object rememberedValue = C.h_2.e(composerImpl, false, 1849434622);
                if (rememberedValue == empty) {
                    rememberedValue = y_2.s(null);
                    composerImpl.d0(rememberedValue);
                }
                f0_2 valueState = (f0_2) rememberedValue;
                Object rememberedUpdater = C.h_2.e(composerImpl, false, 5004770);
                if (rememberedUpdater == empty) {
                    // The updater is remembered once, so it keeps pointing at this same remembered
                    // offsetState for the life of the slot.
                    rememberedUpdater = new StateSizeUpdater(0, offsetState);
                    composerImpl.d0(rememberedUpdater);
                }
                e9.c_2 onPlaced = (e9.c_2) rememberedUpdater;
                composerImpl.p(false);
                // The callback modifier below wraps placedModifier, so the returned chain carries
                // both the StateSizeUpdater and the ModifierCallbacks.
                T0.p_2 placedModifier = androidx.compose.ui.layout.b_2.b(modifier, onPlaced);
                composerImpl.S(-1746271574);
                boolean scopeChanged = composerImpl.i(coroutineScope);
                Object rememberedCallback = composerImpl.H();
                // The callback is rebuilt whenever composerImpl.i(coroutineScope) returns true or
                // the slot is empty. Otherwise the earlier ModifierCallbacks, with its captured
                // scope and states, is reused.
                if (scopeChanged || rememberedCallback == empty) {
                    rememberedCallback = new ModifierCallbacks(coroutineScope, valueState, offsetState, 4);
                    composerImpl.d0(rememberedCallback);
                }
                e9.c_2 callback = (e9.c_2) rememberedCallback;
                composerImpl.p(false);
                T0.p_2 result = androidx.compose.foundation.layout.c_2.f(placedModifier, callback);
                composerImpl.p(false);
                return result;
            }
            default: {
                T0.p_2 modifier = (T0.p_2) object1;
                G0.l composer = (G0.l) object2;
                ((Number) object3).intValue();
                f9.k.f(modifier, "$this$onlyIf");
                ((G0.q_2) composer).S(-1094467720);
                f9.k.c(null);
                throw null;
            }
        }
    }
}
