/*
 * Renders the splash screen content for one navigation destination. It checks that the scope and
 * the back stack entry are non-null, and otherwise ignores both.
 */
package app.flow.tracking;

import app.ads.AppAdManager;
import app.splash.SplashScreenContentKt;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableRouteContent implements Function4 {

    public final AppAdManager viewModel;

    public ComposableRouteContent(AppAdManager adManager) {
        this.viewModel = adManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the composer is passed; the remaining arguments are null, and 7 marks them as left
        // at their defaults.
        SplashScreenContentKt.Content(null, null, null, composer, 0, 7);
        return Unit.INSTANCE;
    }
}
