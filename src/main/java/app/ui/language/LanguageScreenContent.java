/*
 * Composable body of the language screen, shown in order. First it emits a layout node with a
 * full-fraction modifier. Next it passes contentVisible's Boolean and a wrapped AnimatedContent to
 * androidx.compose.animation.b_2.b. Last it shows NativeAdKt.AdScreen with a stored
 * DefaultProvider(0) and a stored AdClickHandler. AnimatedContent's action and the click handler
 * both end in LanguageScreenKt.confirmLanguageSelection with the same view models, holders and
 * route. A confirmation can therefore come from either path.
 */
package app.ui.language;

import G0.a0_2;
import G0.f0_2;
import G0.s0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ads.NativeAdKt;
import app.startup.SplashViewModel;

import com.tech.core.navigation.AppRoute;

import camera.wrapper.StringUtils;

import s1.B_2;

// Column with the animated confirm content followed by the native ad.
public final class LanguageScreenContent implements Function2 {
    public final SplashViewModel splashViewModel;
    public final f0_2 selectedLanguage;
    public final f0_2 currentLanguage;
    public final LanguageViewModel languageViewModel;
    public final AppRoute.Language route;
    public final f0_2 contentVisible;

    public LanguageScreenContent(SplashViewModel splashViewModel, f0_2 selectedLanguage, f0_2 currentLanguage, LanguageViewModel languageViewModel, AppRoute.Language route, f0_2 contentVisible) {
        this.splashViewModel = splashViewModel;
        this.selectedLanguage = selectedLanguage;
        this.currentLanguage = currentLanguage;
        this.languageViewModel = languageViewModel;
        this.route = route;
        this.contentVisible = contentVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The body runs unless the low two bits of the flags equal 2 and x() returns true, in
        // which case only N is called. For example, flags 6 (binary 110) give 2 and may take that
        // path, while flags 7 give 3 and always run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
            composerImpl.N();
        } else {
            T0.p_2 modifier = androidx.compose.foundation.layout.d_2.b(T0.m_2.b, 1.0F);
            m0.w_2 measurePolicy = m0.u_2.a(m0.k.c, T0.c_2.m, composer, 0);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int keyHash = composerImpl2.P;
            s0_2 localMap = composerImpl2.m();
            T0.p_2 materializedModifier = com.facebook.internal.x_2.O(composer, modifier);
            s1.k.n0.getClass();
            B_2 nodeFactory = s1.j_2.b;
            composerImpl2.W();
            // O decides whether the node from s1.j_2.b goes to l or g0 is called instead. The
            // measure policy, local map, key hash and modifier are then passed in that order with
            // the s1.j_2 e, d, f and c entries.
            if (composerImpl2.O) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.g0();
            }
            G0.y_2.w(composer, s1.j_2.e, measurePolicy);
            G0.y_2.w(composer, s1.j_2.d, localMap);
            s1.i_2 setKeyHash = s1.j_2.f;
            // updateCompoundKeyHash is called only when O is true or the value from H differs from
            // the keyHash read from P earlier, so an unchanged hash is not passed again.
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.H(), keyHash)) {
                StringUtils.updateCompoundKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            G0.y_2.w(composer, s1.j_2.c, materializedModifier);
            // Unboxing requires contentVisible to hold a non-null Boolean; a null value throws
            // here.
            boolean zBooleanValue = (Boolean) contentVisible.getValue();
            SplashViewModel splashViewModel = this.splashViewModel;
            f0_2 selectedLanguage = this.selectedLanguage;
            LanguageViewModel languageViewModel = this.languageViewModel;
            f0_2 currentLanguage = this.currentLanguage;
            AppRoute.Language route = this.route;
            androidx.compose.animation.b_2.b(zBooleanValue, null, null, null, null,
                    O0.l.d(-78904985, new AnimatedContent(languageViewModel, selectedLanguage, currentLanguage, route, splashViewModel), composer), composer, 1572870);
            composerImpl2.S(1849434622);
            Object objH = composerImpl2.H();
            a0_2 empty = G0.k.a;
            // The provider captures nothing, so no value checks gate it. It is built only when the
            // stored value equals G0.k.a, and otherwise the stored object is used.
            if (objH == empty) {
                objH = new DefaultProvider(0);
                composerImpl2.d0(objH);
            }
            Function0 screenProvider = (Function0) objH;
            composerImpl2.p(false);
            composerImpl2.S(-1224400529);
            // All five checks run because | does not short-circuit. A new AdClickHandler replaces
            // the stored one when any of them returns true or the stored value equals G0.k.a.
            boolean zI = composerImpl2.i(splashViewModel) | composerImpl2.g(selectedLanguage) | composerImpl2.g(currentLanguage) | composerImpl2.i(languageViewModel) | composerImpl2.g(route);
            Object objH2 = composerImpl2.H();
            if (zI || objH2 == empty) {
                AdClickHandler handler = new AdClickHandler(languageViewModel, selectedLanguage, currentLanguage, route, splashViewModel);
                composerImpl2.d0(handler);
                objH2 = handler;
            }
            Function1 onAdState = (Function1) objH2;
            composerImpl2.p(false);
            // AdScreen receives the stored DefaultProvider(0), which returns AppScreen.Language,
            // and the AdClickHandler as its Function1. That handler confirms only on a CLICKED
            // state with the remote auto-next flag on.
            NativeAdKt.AdScreen(screenProvider, null, null, null, null, null, onAdState, composer, 6, 62);
            composerImpl2.p(true);
        }
        return Unit.INSTANCE;
    }
}
