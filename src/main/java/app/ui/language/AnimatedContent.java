/*
 * Content lambda that builds a modifier and a title, then hands both with a confirm action to
 * J.d_2.b. The modifier uses the value h9.a_2.k gives for id 2131099724 in both positions, plus a
 * fraction of 1.0. The confirm action is a LanguageAutoNextAction that captures both view models,
 * both language holders and the route. It is kept in the composer and rebuilt only when needed, so
 * repeated runs with the same inputs reuse one instance.
 */
package app.ui.language;

import G0.f0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.startup.SplashViewModel;

import com.tech.core.navigation.AppRoute;

import e0.D_2;

public final class AnimatedContent implements Function3 {
    public final SplashViewModel splashViewModel;
    public final f0_2 selectedLanguage;
    public final f0_2 currentLanguage;
    public final LanguageViewModel languageViewModel;
    public final AppRoute.Language route;

    public AnimatedContent(LanguageViewModel languageViewModel, f0_2 selectedLanguage, f0_2 currentLanguage, AppRoute.Language route, SplashViewModel splashViewModel) {
        this.splashViewModel = splashViewModel;
        this.selectedLanguage = selectedLanguage;
        this.currentLanguage = currentLanguage;
        this.languageViewModel = languageViewModel;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D_2 animatedVisibility = (D_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        T0.p_2 modifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.c_2.j(T0.m_2.b,
                h9.a_2.k(2131099724, composer), h9.a_2.k(2131099724, composer)), 1.0F);
        String title = m2.c_2.p(2131755063, composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Key -1224400529 with S before the cached lookup and p(false) after it matches the same
        // pair around the equivalent lookups in TopBarContent and LanguageScreenContent. Keep the
        // two calls paired.
        composerImpl.S(-1224400529);
        SplashViewModel splashViewModel = this.splashViewModel;
        boolean zI = composerImpl.i(splashViewModel);
        f0_2 selectedLanguage = this.selectedLanguage;
        // The single | does not short-circuit, so every captured value is checked even after an
        // earlier check returns true.
        boolean zG = zI | composerImpl.g(selectedLanguage) | composerImpl.g(this.currentLanguage);
        LanguageViewModel languageViewModel = this.languageViewModel;
        boolean zG2 = zG | composerImpl.i(languageViewModel) | composerImpl.g(this.route);
        Object objH = composerImpl.H();
        // A new action is built when any check returned true or the stored object equals G0.k.a.
        // Otherwise the object from H is cast and reused unchanged.
        if (zG2 || objH == G0.k.a) {
            AppRoute.Language route = this.route;
            f0_2 currentLanguage = this.currentLanguage;
            LanguageAutoNextAction action = new LanguageAutoNextAction(languageViewModel, selectedLanguage, currentLanguage, route, splashViewModel);
            composerImpl.d0(action);
            objH = action;
        }
        Function0 function0 = (Function0) objH;
        composerImpl.p(false);
        J.d_2.b(modifier, title, null, null, false, null, function0, composerImpl, 0, 60);
        return Unit.INSTANCE;
    }
}
