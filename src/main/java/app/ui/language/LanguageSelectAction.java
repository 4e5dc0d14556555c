/*
 * Zero-argument confirm action that TopBarContent keeps in the composer and hands to
 * LanguageScreenKt.LanguageList as its callback. Each call reads both language holders and
 * forwards them, with the splash and language view models and the route, to
 * LanguageScreenKt.confirmLanguageSelection.
 */
package app.ui.language;

import G0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.startup.SplashViewModel;

import com.tech.core.model.Language;
import com.tech.core.navigation.AppRoute;

public final class LanguageSelectAction implements Function0 {
    public final SplashViewModel splashViewModel;
    public final LanguageViewModel languageViewModel;
    public final AppRoute.Language route;
    public final f0_2 selectedLanguage;
    public final f0_2 currentLanguage;

    public LanguageSelectAction(LanguageViewModel languageViewModel, f0_2 selectedLanguage, f0_2 currentLanguage, AppRoute.Language route, SplashViewModel splashViewModel) {
        this.splashViewModel = splashViewModel;
        this.languageViewModel = languageViewModel;
        this.route = route;
        this.selectedLanguage = selectedLanguage;
        this.currentLanguage = currentLanguage;
    }

    @Override
    public final Object invoke() {
        // The values are read at call time, so the latest selection is used. A null selected
        // language is passed through, but a null current language throws before
        // confirmLanguageSelection runs.
        Language lang = (Language) selectedLanguage.getValue();
        Language lang2 = (Language) currentLanguage.getValue();
        Intrinsics.checkNotNullExpressionValue(lang2, "access$LanguageScreen$lambda$1(...)");
        LanguageScreenKt.confirmLanguageSelection(splashViewModel, lang, lang2, languageViewModel, route);
        return Unit.INSTANCE;
    }
}
