/*
 * Draws one full-width button. Its padding comes from float values read through h9.a_2.k, its
 * label comes from m2.c_2.p, and enabledState decides whether it is enabled. Its click handler is
 * an app.ui.ActionRunnable of kind 11 over viewModel and route. That handler is cached in the
 * composer and rebuilt when i(viewModel) or g(route) reports a change, or when nothing is cached
 * yet.
 */
package app.qr;

import G0.f0_2;

import com.tech.core.navigation.AppRoute;

public final class CreateRouteContent implements e9.e_2 {
    public final QrCreateViewModel viewModel;
    public final AppRoute.Create route;
    public final f0_2 enabledState;

    public CreateRouteContent(QrCreateViewModel qrCreateViewModel, AppRoute.Create create, f0_2 enabledState) {
        this.viewModel = qrCreateViewModel;
        this.route = create;
        this.enabledState = enabledState;
    }

    @Override // e9.e_2
    public final Object j(Object obj, Object obj2) {
        G0.l composer = (G0.l) obj;
        G0.q_2 skipComposer;
        // A low-two-bit value of 2 together with a true x() means N() runs instead of drawing.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (G0.q_2) composer).x()) {
            skipComposer.N();
        } else {
            T0.m_2 modifier = T0.m_2.b;
            float bottomPadding = h9.a_2.k(2131099769, composer);
            T0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.c_2.m(modifier, h9.a_2.k(2131099691, composer), 0.0f, h9.a_2.k(2131099691, composer), bottomPadding, 2), 1.0f);
            String label = m2.c_2.p(2131755099, composer);
            // enabledState is read on every drawing pass and must hold a Boolean; a null value
            // would fail when unboxed.
            boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
            G0.q_2 composerImpl = (G0.q_2) composer;
            composerImpl.S(-1633490746);
            QrCreateViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composerImpl.i(viewModel);
            AppRoute.Create create = this.route;
            // The non-short-circuit | makes both the i() and g() checks run on every pass.
            boolean changed = viewModelChanged | composerImpl.g(create);
            Object onClick = composerImpl.H();
            if (changed || onClick == G0.k.a) {
                onClick = new app.ui.ActionRunnable(11, viewModel, create);
                composerImpl.d0(onClick);
            }
            composerImpl.p(false);
            J.d_2.b(buttonModifier, label, null, null, enabled, null, (e9.a_2) onClick, composerImpl, 0, 44);
        }
        return P8.C_2.a;
    }
}
