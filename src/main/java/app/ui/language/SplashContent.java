/*
 * Composable content that reads the string m2.c_2.p gives for 2131755188 and computes whether back
 * navigation is offered. It passes both, with a TopBarContent lambda, to
 * com.facebook.internal.x_2.c. TopBarContent gets the same view models, language holders, route
 * and theme, so its list confirms against the same shared state as the rest of the screen.
 */
package app.ui.language;

import G0.f0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.startup.SplashViewModel;
import app.theme.AppTheme;

import com.tech.core.navigation.AppRoute;
import com.tech.core.navigation.AppScreen;

public final class SplashContent implements Function2 {
    public final AppRoute.Language route;
    public final AppTheme appTheme;
    public final SplashViewModel splashViewModel;
    public final f0_2 selectedLanguage;
    public final f0_2 currentLanguage;
    public final LanguageViewModel languageViewModel;

    public SplashContent(LanguageViewModel languageViewModel, f0_2 selectedLanguage, f0_2 currentLanguage, AppRoute.Language route, SplashViewModel splashViewModel, AppTheme appTheme) {
        this.route = route;
        this.appTheme = appTheme;
        this.splashViewModel = splashViewModel;
        this.selectedLanguage = selectedLanguage;
        this.currentLanguage = currentLanguage;
        this.languageViewModel = languageViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Only flags whose low two bits equal 2, such as 10 (binary 1010), can take the N() path,
        // and only when x() is also true. Low bits of 0, 1 or 3 always run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
            composerImpl.N();
        } else {
            String strP = m2.c_2.p(2131755188, composer);
            // Back navigation is offered unless the screen was opened from the splash screen.
            boolean z = route.getFromScreen() != AppScreen.Splash;
            f0_2 selectedLanguage = this.selectedLanguage;
            SplashViewModel splashViewModel = this.splashViewModel;
            LanguageViewModel languageViewModel = this.languageViewModel;
            AppRoute.Language route = this.route;
            AppTheme appTheme = this.appTheme;
            f0_2 currentLanguage = this.currentLanguage;
            // A new TopBarContent is created each time this body runs; it is not held in a
            // composer slot here. O0.l.d wraps it under key -1162477313.
            com.facebook.internal.x_2.c(null, null, strP, z, O0.l.d(-1162477313, new TopBarContent(languageViewModel, selectedLanguage, currentLanguage, route, splashViewModel, appTheme), composer), false,
                    composer, 24576, 35);
        }
        return Unit.INSTANCE;
    }
}
