/*
 * Zero-argument confirm action that AnimatedContent keeps in the composer and passes to J.d_2.b.
 * On each call it reads the selected and current language holders and forwards them, with the
 * splash and language view models and the route, to LanguageScreenKt.confirmLanguageSelection.
 * LanguageSelectAction and the click branch of AdClickHandler make the same call in the same
 * argument order.
 */
package app.ui.language;

import G0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.startup.SplashViewModel;

import com.tech.core.model.Language;
import com.tech.core.navigation.AppRoute;

public final class LanguageAutoNextAction implements Function0 {
    public final SplashViewModel splashViewModel;
    public final LanguageViewModel languageViewModel;
    public final AppRoute.Language route;
    public final f0_2 selectedLanguage;
    public final f0_2 currentLanguage;

    public LanguageAutoNextAction(LanguageViewModel languageViewModel, f0_2 selectedLanguage, f0_2 currentLanguage, AppRoute.Language route, SplashViewModel splashViewModel) {
        this.splashViewModel = splashViewModel;
        this.languageViewModel = languageViewModel;
        this.route = route;
        this.selectedLanguage = selectedLanguage;
        this.currentLanguage = currentLanguage;
    }

    @Override
    public final Object invoke() {
        // The holders are read when the action runs, not when it is built, so later changes are
        // seen. The selected value may be null, but a null current value throws before
        // confirmation.
        Language lang = (Language) selectedLanguage.getValue();
        Language lang2 = (Language) currentLanguage.getValue();
        Intrinsics.checkNotNullExpressionValue(lang2, "access$LanguageScreen$lambda$1(...)");
        LanguageScreenKt.confirmLanguageSelection(splashViewModel, lang, lang2, languageViewModel, route);
        return Unit.INSTANCE;
    }
}
