/*
 * Composes the splash route for the given navigation controller and ad manager, inside a restart
 * group. It skips when neither argument has changed and the composer is skipping. Otherwise it
 * remembers five callbacks: four fixed ComposeLambda instances and one SplashRouteLambda keyed on
 * the ad manager. It passes them with AppRoute.Splash to the route builder, then registers a
 * restart lambda so recomposition can rerun the call with the same arguments.
 */
package app.flow.tracking;

import G0.a0_2;
import G0.y0_2;

import app.ads.AppAdManager;
import app.surface.ComposableRemember;
import app.ui.compose.RestartLambda;
import app.ui.language.ComposeLambda;
import app.ui.navigation.SplashRouteLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;

import com.tech.core.navigation.AppRoute;

import kotlin.jvm.functions.Function1;

public abstract class SplashRouteHost {
    public static final void renderSplashRoute(NavHostController navController, AppAdManager viewModel, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1820986147);
        // Each argument adds one bit: 4 if the controller changed, else 2, and 32 if the ad
        // manager changed, else 16. With i = 0 and neither changed, the mask is 2 | 16 = 18, and
        // 18 & 19 = 18, so the body may skip. If the controller changed, the mask is 4 | 16 = 20,
        // and 20 & 19 = 16, so the body runs.
        int i2 = (composerImpl.changedInstance(navController) ? 4 : 2) | i | (composerImpl.changedInstance(viewModel) ? 32 : 16);
        if ((i2 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppRoute.Splash route = AppRoute.Splash.INSTANCE;
            // The four callbacks below take no keys, so each one is created once and kept across
            // recompositions.
            composerImpl.startReplaceGroup(1849434622);
            Object rememberedValue = composerImpl.rememberedValue();
            a0_2 empty = G0.k.a;
            if (rememberedValue == empty) {
                rememberedValue = new ComposeLambda(21);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 swipeBackAction = (Function1) rememberedValue;
            Object rememberedValue2 = ComposableRemember.remember(composerImpl, false, 1849434622);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ComposeLambda(22);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 onGetStarted = (Function1) rememberedValue2;
            Object rememberedValue3 = ComposableRemember.remember(composerImpl, false, 1849434622);
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ComposeLambda(23);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 onSkip = (Function1) rememberedValue3;
            Object rememberedValue4 = ComposableRemember.remember(composerImpl, false, 1849434622);
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ComposeLambda(24);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 enterFromSplashAction = (Function1) rememberedValue4;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(5004770);
            // Only this callback captures the ad manager, so it alone is rebuilt when the manager
            // instance changes.
            boolean changed = composerImpl.changedInstance(viewModel);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed || rememberedValue5 == empty) {
                rememberedValue5 = new SplashRouteLambda(viewModel, 5);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function1 splashInfoAction = (Function1) rememberedValue5;
            composerImpl.endReplaceGroup();
            // The mask 0xe keeps only the controller's change bits from i2 and passes them on.
            P3.g_2.d(navController, route, null, null, null, swipeBackAction, onGetStarted, onSkip, enterFromSplashAction, splashInfoAction, composerImpl, i2 & 0xe | 0x36d80030);
        }
        // A restart scope is present only when the group may be recomposed on its own.
        y0_2 endRestartGroup = G0.y0_2.of(composerImpl.endRestartGroup());
        if (endRestartGroup != null) {
            // The restart lambda captures the caller's original i rather than i2, so a
            // recomposition recomputes the change bits afresh.
            endRestartGroup.d = new RestartLambda(navController, viewModel, i, 3);
        }
    }
}
