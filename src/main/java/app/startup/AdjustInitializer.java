/*
 * Lifecycle observer that finishes app startup. d stores its owner in AppPrefs.lifecycleOwner,
 * which the coroutine-based preference writes in AppPrefs need before they can run. onStart first
 * loads historyModule and extraModule into the global dependency container, and then configures
 * and starts the Adjust SDK with the application context.
 */
package app.startup;

import analytics.Analytics;

import android.content.Context;

import androidx.lifecycle.y_2;

import base.Pair;

import collections.ArrayStrings;
import collections.Lists;
import collections.Maps;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.tech.core.App;

import container.DiContainer;

import globals.GlobalContainer;

import java.util.List;

import jvm.Intrinsics;

import modules.DiModule;

public final class AdjustInitializer implements androidx.lifecycle.f_2 {
    public final App app;

    public AdjustInitializer(App app) {
        this.app = app;
    }

    @Override
    public final void d(y_2 owner) {
        AppPrefs.lifecycleOwner = owner;
    }

    @Override
    public final void onStart(y_2 owner) {
        List listOf = Lists.listOf(new DiModule[]{AppModules.historyModule, AppModules.extraModule});
        // Reading and loading both happen while holding GlobalContainer.lock. A null container
        // throws IllegalStateException, and that throw is outside the try below, so it is not
        // logged.
        synchronized (GlobalContainer.lock) {
            DiContainer container = GlobalContainer.container;
            if (container != null) {
                container.loadModules(listOf, true, false);
            } else {
                throw new IllegalStateException("KoinApplication has not been started");
            }
        }
        Context applicationContext = this.app.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        try {
            String ADJUST_TOKEN = "YOUR_ADJUST_APP_TOKEN";
            // The config uses the production environment, and its options are set before
            // Adjust.initSdk receives it.
            AdjustConfig config = new AdjustConfig(applicationContext, ADJUST_TOKEN, "production");
            config.enableSendingInBackground();
            config.enableCostDataInAttribution();
            Adjust.initSdk(config);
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
