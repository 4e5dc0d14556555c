/*
 * Content lambda that renders LanguageScreenKt.LanguageList with the selected language, the
 * current remote language configs, the theme and a confirm action. The confirm action is a
 * LanguageSelectAction kept in the composer. It is rebuilt only when a check on a captured value
 * returns true or the stored value equals G0.k.a, and it confirms with the same view models,
 * holders and route this object captured.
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
import app.theme.AppTheme;

import com.tech.core.model.Language;
import com.tech.core.navigation.AppRoute;
import com.tech.core.remote.RemoteData;
import com.tech.core.remote.RemoteDataHolder;

import m0.U_2;

public final class TopBarContent implements Function3 {
    public final AppTheme appTheme;
    public final SplashViewModel splashViewModel;
    public final f0_2 selectedLanguage;
    public final f0_2 currentLanguage;
    public final LanguageViewModel languageViewModel;
    public final AppRoute.Language route;

    public TopBarContent(LanguageViewModel languageViewModel, f0_2 selectedLanguage, f0_2 currentLanguage, AppRoute.Language route, SplashViewModel splashViewModel, AppTheme appTheme) {
        this.appTheme = appTheme;
        this.splashViewModel = splashViewModel;
        this.selectedLanguage = selectedLanguage;
        this.currentLanguage = currentLanguage;
        this.languageViewModel = languageViewModel;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U_2 topBar = (U_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topBar, "$this$TopBar");
        ComposerImpl composerImpl;
        // Mask 0x11 keeps bits 0 and 4. The body is skipped only when the result is 16 and x() is
        // true. For example, flags 16 or 18 can skip, while 17 or 0 always render.
        if ((iIntValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).x()) {
            composerImpl.N();
        } else {
            f0_2 selectedLanguage = this.selectedLanguage;
            // The selection is read here for display and again inside LanguageSelectAction when it
            // runs. The value given to LanguageList may be null.
            Language lang = (Language) selectedLanguage.getValue();
            // The configs are fetched from RemoteDataHolder.remoteData on each run rather than
            // captured, so the latest remote data is used.
            RemoteData.LanguageConfigs languageConfigs = RemoteDataHolder.remoteData.getLanguageConfigs();
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.S(-1224400529);
            SplashViewModel splashViewModel = this.splashViewModel;
            // The single | runs every check even after one returns true, and any true forces a new
            // action.
            boolean zG = composerImpl2.i(splashViewModel) | composerImpl2.g(selectedLanguage) | composerImpl2.g(this.currentLanguage);
            LanguageViewModel languageViewModel = this.languageViewModel;
            boolean zG2 = zG | composerImpl2.i(languageViewModel) | composerImpl2.g(this.route);
            Object objH = composerImpl2.H();
            if (zG2 || objH == G0.k.a) {
                AppRoute.Language route = this.route;
                f0_2 currentLanguage = this.currentLanguage;
                objH = new LanguageSelectAction(languageViewModel, selectedLanguage, currentLanguage, route, splashViewModel);
                composerImpl2.d0(objH);
            }
            Function0 function0 = (Function0) objH;
            composerImpl2.p(false);
            // Here LanguageList gets flags 0, whereas the non-zero kind of LanguageRouteAction
            // passes G0.y_2.z(1).
            LanguageScreenKt.LanguageList(lang, appTheme, languageConfigs, function0, composerImpl2, 0);
        }
        return Unit.INSTANCE;
    }
}
