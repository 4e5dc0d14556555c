/*
 * View model base that turns navigation requests into Destination objects emitted on the
 * Navigator's destinationFlow. Navigator and Context are resolved lazily through
 * DependencyProvider ids 0 and 1, so neither is looked up until first use. Both emitting methods
 * catch any failure, including a failed lookup, and log it as an analytics "error" event.
 */
package app.startup;

import analytics.Analytics;

import android.content.Context;

import androidx.lifecycle.d0_2;

import base.Lazy;
import base.LazyThreadSafetyMode;
import base.Pair;

import collections.ArrayStrings;
import collections.Maps;

import com.facebook.internal.x_2;
import com.google.protobuf.o0_2;
import com.tech.core.navigation.AppRoute;
import com.tech.core.navigation.Destination;
import com.tech.core.navigation.Navigator;
import com.tech.core.navigation.Route;

import component.DiComponent;

import container.DiContainer;

import jvm.Intrinsics;

import navbuilders.RouteOptionsFactory;

import navconfig.PopUpToConfig;

import androidx.navigation.NavOptions;

public class NavigationViewModel extends d0_2 implements DiComponent {
    /**
     * Both lazy fields are typed Object but hold a Lazy, and every use casts before calling
     * getValue.
     */
    public final Object contextLazy;
    public final Object navigatorLazy;

    @Override
    public final DiContainer getContainer() {
        return o0_2.j();
    }

    public NavigationViewModel() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.navigatorLazy = x_2.K(mode, new DependencyProvider(this, 0));
        this.contextLazy = x_2.K(mode, new DependencyProvider(this, 1));
    }

    public final Context getAppContext() {
        return (Context) ((Lazy) this.contextLazy).getValue();
    }

    /**
     * Emits a Pop route with no options, passing destinationFlag through unchanged.
     */
    public final void popBackStack(boolean destinationFlag) {
        try {
            ((Navigator) ((Lazy) this.navigatorLazy).getValue()).destinationFlow
                    .tryEmit(new Destination(new AppRoute.Pop(), null, null, destinationFlag));
        } catch (Exception e2) {
            String message = e2.getMessage();
            try {
                StackTraceElement[] stackTrace = e2.getStackTrace();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "getStackTrace(...)");
                String stackTraceText = ArrayStrings.joinToString(stackTrace);
                Analytics.logEvent("error", Maps.mapOf(new Pair("reason", stackTraceText)));
            } catch (Exception e3) {
            }
        }
    }

    // Bit 2 drops popUpTo, bits 4 and 8 clear the inclusive and destination flags
    public static void navigate(NavigationViewModel navigationViewModel, Route route, Route popUpTo, int flags) {
        NavOptions noOptions = null;
        if ((flags & 2) != 0) {
            popUpTo = null;
        }
        // Worked example: SplashRouter passes 8, so popUpTo is kept, inclusive is true and
        // destinationFlag is false. Flags 0 keep popUpTo and set both to true. Flags 2 discard
        // popUpTo, so no NavOptions are built.
        boolean inclusive = (flags & 4) == 0;
        boolean destinationFlag = (flags & 8) == 0;
        // This check sits outside the try, so a null route throws to the caller instead of being
        // logged.
        Intrinsics.checkNotNullParameter(route, "route");
        try {
            Navigator navigator = (Navigator) ((Lazy) navigationViewModel.navigatorLazy).getValue();
            // Options are built only when a popUpTo route remains; otherwise the Destination
            // carries null options.
            NavOptions routeOptions = popUpTo != null ? RouteOptionsFactory.build(new PopUpToConfig(popUpTo, inclusive)) : noOptions;
            Destination destination = new Destination(route, routeOptions, null, destinationFlag);
            navigator.destinationFlow.tryEmit(destination);
        } catch (Exception e2) {
            String message = e2.getMessage();
            try {
                StackTraceElement[] stackTrace = e2.getStackTrace();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "getStackTrace(...)");
                String stackTraceText = ArrayStrings.joinToString(stackTrace);
                Analytics.logEvent("error", Maps.mapOf(new Pair("reason", stackTraceText)));
            } catch (Exception e3) {
            }
        }
    }
}
