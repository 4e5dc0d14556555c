/*
 * Builds the app's root screen in Compose and keeps the current screen in sync with navigation. It
 * remembers a navigation controller tied to the current Context, plus a screen holder that starts
 * at AppScreen.Splash. It also remembers a RouteTrackingLauncher keyed on the activity and the
 * route state, and hands it on together with the current back stack entry. It then renders the
 * activity's nav host and a ScaffoldHost whose content is the ComposeContentLambda chain starting
 * at id 2. While the settings report loading, it adds an overlay whose dismiss callback does
 * nothing.
 */
package app.flow.tracking;

import D0.w2_2;

import G0.a0_2;
import G0.f0_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.ui.ScaffoldHost;

import com.google.protobuf.o0_2;
import com.tech.core.navigation.AppScreen;
import com.tech.qr.MainActivity;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Root content: remembers the nav controller, tracks the current route and shows an overlay while loading.
 */
public final class AppContentComposable implements Function2 {
    public final MainActivity activity;

    public AppContentComposable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the changed mask equal 2 when the caller passes no new state. For
        // example, mask 6 gives 6 & 3 = 2. Only then, and only if the composer is skipping, is the
        // whole body skipped.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composer2 = (ComposerImpl) composer;
        Navigator[] elements = new Navigator[0];
        Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The inputs array has zero length, so the controller call below gets no extra inputs
        // beyond the saver and the factory.
        Object[] inputs = Arrays.copyOf(elements, 0);
        U8.f_2 saveState = new U8.f_2(1);
        aa.a_2 restoreState = new aa.a_2(context, 1);
        P3.u_2 saver = new P3.u_2(6, saveState, restoreState);
        boolean contextChanged = composer2.changedInstance(context);
        Object factory = composer2.rememberedValue();
        a0_2 empty = G0.k.a;
        // The factory is rebuilt when the Context instance changes, so a new Context never reuses
        // a factory that captured an older one.
        if (contextChanged || factory == empty) {
            factory = new c3.t_2(context, 0);
            composer2.updateRememberedValue(factory);
        }
        // The call returns the NavHostController that the route state, the effect and the nav host
        // below all share.
        NavHostController navController = (NavHostController) u6.b_2.z(inputs, saver, (Function0) factory, composer2, 0, 4);
        f0_2 routeState = G0.y_2.l(navController.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2);
        composer2.startReplaceGroup(1849434622);
        Object rememberedValue = composer2.rememberedValue();
        // Created once and then reused on every recomposition. RouteScreenTracker writes into this
        // same holder, so it must not be recreated.
        if (rememberedValue == empty) {
            rememberedValue = G0.y_2.s(AppScreen.Splash);
            composer2.updateRememberedValue(rememberedValue);
        }
        f0_2 screenState = (f0_2) rememberedValue;
        composer2.endReplaceGroup();
        NavBackStackEntry value = (NavBackStackEntry) routeState.getValue();
        composer2.startReplaceGroup(-1746271574);
        MainActivity activity = this.activity;
        // The bitwise OR makes both change checks run, so the composer records both. The launcher
        // is rebuilt if either the activity or the route state changes.
        boolean changed = composer2.changedInstance(activity) | composer2.changed(routeState);
        Object rememberedValue2 = composer2.rememberedValue();
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new RouteTrackingLauncher(activity, routeState, screenState, null);
            composer2.updateRememberedValue(rememberedValue2);
        }
        Function2 effect = (Function2) rememberedValue2;
        composer2.endReplaceGroup();
        // The current back stack entry is passed with the effect, so a change of route is what
        // drives a new tracking run.
        G0.y_2.e(composer2, effect, value);
        // The navigator is read through the activity's Lazy field, so the first access here
        // creates it.
        activity.renderNavHost((com.tech.core.navigation.Navigator) ((Lazy) activity.navigatorLazy).getValue(), navController, composer2, 0);
        ScaffoldHost.show(null, O0.l.d(1149832882, new ComposeContentLambda(navController, activity, 2), composer2), composer2, 48);
        // The overlay branch runs only when the value from the settings' loading source is true;
        // Boolean.FALSE is passed alongside it.
        if (((Boolean) o0_2.r(activity.getSettings().loading, Boolean.FALSE, composer2, 48).getValue()).booleanValue()) {
            androidx.compose.ui.Modifier c = androidx.compose.foundation.layout.d_2.c;
            long d = a1.r_2.d;
            composer2.startReplaceGroup(1849434622);
            Object rememberedValue3 = composer2.rememberedValue();
            if (rememberedValue3 == empty) {
                // SavedStateOwnerProvider with label 0 returns Unit, so dismissing the overlay has
                // no effect.
                rememberedValue3 = new SavedStateOwnerProvider(0);
                composer2.updateRememberedValue(rememberedValue3);
            }
            Function0 onDismiss = (Function0) rememberedValue3;
            composer2.endReplaceGroup();
            w2_2.c(onDismiss, c, false, null, d, 0L, 0.0f, null, null, ComposableSingletons.lambda, composer2, 24630, 1004);
        }
        return Unit.INSTANCE;
    }
}
