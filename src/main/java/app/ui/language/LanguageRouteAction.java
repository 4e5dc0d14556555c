/*
 * Composable content lambda whose kind chooses between LanguageScreen and LanguageList. The kind
 * also decides how the untyped subject, dependency and callback fields are cast. Kind 0 expects an
 * AppRoute.Language, a SplashViewModel and a LanguageViewModel. Any other kind expects a Language,
 * a RemoteData.LanguageConfigs and a Function0.
 */
package app.ui.language;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.startup.SplashViewModel;
import app.theme.AppTheme;

import com.tech.core.model.Language;
import com.tech.core.navigation.AppRoute;
import com.tech.core.remote.RemoteData;

// Composes either the language screen (kind 0) or the language list (other kinds).
public final class LanguageRouteAction implements Function2 {
    public final int kind;
    public final Object subject;
    public final AppTheme appTheme;
    public final Object dependency;
    public final Object callback;

    /**
     * The parameter order is not the field order: obj becomes subject, obj2 dependency and obj3
     * callback. Values of the wrong types for the chosen kind fail only later, with a
     * ClassCastException in invoke.
     */
    public LanguageRouteAction(Object obj, Object obj2, AppTheme appTheme, Object obj3, int i, int kind) {
        this.kind = kind;
        this.subject = obj;
        this.appTheme = appTheme;
        this.dependency = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = G0.y_2.z(1);
                    SplashViewModel splashViewModel = (SplashViewModel) this.dependency;
                    LanguageViewModel languageViewModel = (LanguageViewModel) this.callback;
                    LanguageScreenKt.LanguageScreen((AppRoute.Language) this.subject, appTheme, splashViewModel, languageViewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            // Every kind except 0, negatives included, renders LanguageList.
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = G0.y_2.z(1);
                    RemoteData.LanguageConfigs languageConfigs = (RemoteData.LanguageConfigs) this.dependency;
                    Function0 function0 = (Function0) this.callback;
                    LanguageScreenKt.LanguageList((Language) this.subject, appTheme, languageConfigs, function0, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
