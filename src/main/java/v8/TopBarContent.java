/*
 * Fills the top bar's action slot with one button. Its content is the shared
 * TopBarSingletons.topBarActions icon, and its click runs a DispatchingSupplier of kind 16 over
 * the view model, wrapped by Analytics.throttleClick.
 */
package v8;

import app.ui.DispatchingSupplier;

import G0.Composer;
import G0.ComposerImpl;

import P8.Unit;

import T0.Modifier;

import e9.Function0;
import e9.Function3;

import analytics.Analytics;

import m0.U_2;

public final class TopBarContent implements Function3 {
    public final CreateResultViewModel state;

    public TopBarContent(CreateResultViewModel createResultViewModel) {
        this.state = createResultViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U_2 topBarScope = (U_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        f9.Intrinsics.f(topBarScope, "$this$TopBar");
        // 17 masks bits 0 and 4: skipping is possible only when bit 4 is set, bit 0 is clear, and
        // x() also returns true.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).x()) {
            ((ComposerImpl) composer).N();
        } else {
            // Only the end padding takes a dimension resource and the other three sides are passed
            // 0; a second resource then goes to another layout modifier.
            T0.p_2 modifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.c_2.m(T0.m_2.b, 0.0f, 0.0f, h9.a_2.k(2131099680, composer), 0.0f, 11), h9.a_2.k(2131099769, composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.S(5004770);
            CreateResultViewModel state = this.state;
            boolean changed = composerImpl.i(state);
            Object remembered = composerImpl.H();
            if (changed || remembered == G0.k.a) {
                remembered = new DispatchingSupplier(state, 16);
                composerImpl.d0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            m2.c_2.c(Analytics.throttleClick(onClick), modifier, false, null, TopBarSingletons.topBarActions, composerImpl, 196608, 28);
        }
        return Unit.INSTANCE;
    }
}
