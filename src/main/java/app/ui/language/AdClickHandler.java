/*
 * Reacts to ad state values on the language screen. Only a CLICKED state, while the remote
 * language config's auto-next flag is on, confirms the language with the holders' values read at
 * that moment. Any other state changes nothing, and every call returns Unit.
 */
package app.ui.language;

import G0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ads.AdState;
import app.startup.SplashViewModel;

import com.tech.core.model.Language;
import com.tech.core.navigation.AppRoute;
import com.tech.core.remote.RemoteDataHolder;

// Confirms the language selection when the ad is clicked and the remote config asks for it.
public final class AdClickHandler implements Function1 {
    public final SplashViewModel splashViewModel;
    public final LanguageViewModel languageViewModel;
    public final AppRoute.Language route;
    public final f0_2 selectedLanguage;
    public final f0_2 currentLanguage;

    public AdClickHandler(LanguageViewModel languageViewModel, f0_2 selectedLanguage, f0_2 currentLanguage, AppRoute.Language route, SplashViewModel splashViewModel) {
        this.splashViewModel = splashViewModel;
        this.languageViewModel = languageViewModel;
        this.route = route;
        this.selectedLanguage = selectedLanguage;
        this.currentLanguage = currentLanguage;
    }

    @Override
    public final Object invoke(Object obj) {
        AdState state = (AdState) obj;
        // The cast lets null through, so this check is what rejects a null state.
        Intrinsics.checkNotNullParameter(state, "state");
        // Both conditions must hold. A click with the flag off, or any other state with the flag
        // on, leaves the selection unconfirmed.
        if (state == AdState.CLICKED && RemoteDataHolder.remoteData.getLanguageConfigs().getAutoNextWhenAdClicked()) {
            // The selected language may be null and is passed on as is. A null current language
            // makes the next check throw before confirmLanguageSelection runs.
            Language lang = (Language) selectedLanguage.getValue();
            Language lang2 = (Language) currentLanguage.getValue();
            Intrinsics.checkNotNullExpressionValue(lang2, "access$LanguageScreen$lambda$1(...)");
            LanguageScreenKt.confirmLanguageSelection(splashViewModel, lang, lang2, languageViewModel, route);
        }
        return Unit.INSTANCE;
    }
}
