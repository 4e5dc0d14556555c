/*
 * Composable body of the create-result screen. Unless the change mask and composer allow skipping,
 * it emits one layout node built from a measure policy and the fillMaxWidth modifier at fraction
 * 1.0. It fills that node with two children in order: first a top bar whose title is the string
 * resource named by the result type's create-name and whose action slot is TopBarContent. Second
 * comes CreateResultUi.ResultContent, which gets the scope, the image source, the view model and
 * the theme. The same view model instance is shared by both children.
 */
package v8;

import G0.Composer;
import G0.ComposerImpl;
import G0.s0_2;

import K8.ImageSource;

import P8.Unit;

import T0.Modifier;

import com.facebook.internal.x_2;
import com.tech.core.navigation.AppRoute;

import e9.Function2;

import theme.AppTheme;

import r9.CoroutineScope;

import s1.B_2;

public final class CreateResultScreen implements Function2 {
    public final AppRoute.CreateResult result;
    public final CoroutineScope scope;
    public final ImageSource controller;
    public final CreateResultViewModel state;
    public final AppTheme callbacks;

    public CreateResultScreen(AppRoute.CreateResult createResult, CoroutineScope coroutineScope, ImageSource imageSource, CreateResultViewModel createResultViewModel, AppTheme appTheme) {
        this.result = createResult;
        this.scope = coroutineScope;
        this.controller = imageSource;
        this.state = createResultViewModel;
        this.callbacks = appTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping happens only when the low two bits equal 2 and x() also returns true; otherwise
        // the whole body runs.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).x()) {
            ((ComposerImpl) composer).N();
        } else {
            T0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.b(T0.m_2.b, 1.0f);
            m0.w_2 measurePolicy = m0.u_2.a(m0.k.c, T0.c_2.m, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.P;
            s0_2 localMap = composerImpl.m();
            T0.p_2 materialized = x_2.O(composer, fillMaxWidth);
            s1.k.n0.getClass();
            B_2 factory = s1.j_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.g0();
            }
            G0.y_2.w(composer, s1.j_2.e, measurePolicy);
            G0.y_2.w(composer, s1.j_2.d, localMap);
            s1.i_2 setKeyHash = s1.j_2.f;
            // keyHash is written to the node only when O is set or the stored value differs from
            // it, so an unchanged hash is not written again.
            if (composerImpl.O || !f9.Intrinsics.a(composerImpl.H(), Integer.valueOf(keyHash))) {
                C.h_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            G0.y_2.w(composer, s1.j_2.c, materialized);
            CreateResultViewModel createResultViewModel = this.state;
            x_2.c(null, null, m2.c_2.p(this.result.getType().getCreateNameRes(), composer), false, O0.l.d(-1799082553, new TopBarContent(createResultViewModel), composer), false, composer, 24576, 43);
            CreateResultUi.ResultContent(this.scope, (K8.e_2) this.controller, createResultViewModel, this.callbacks, composer, 0);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
