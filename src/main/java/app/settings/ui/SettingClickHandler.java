/*
 * Runs one of two unrelated actions, chosen by kind, which each constructor fixes. Kind 0 is built
 * per row by SettingsCardContent and reacts to a CommonSetting click by showing a form,
 * navigating, opening a page or sharing the app. Kind 1 takes a WorkSpec id and foreground info,
 * moves the matching worker into the processor's foreground map under its lock, and then sends an
 * ACTION_NOTIFY intent to SystemForegroundService. The generic fields mean different things for
 * each kind, so each branch casts them back to the types its constructor stored.
 */
package app.settings.ui;

import G3.u_2;

import H3.H_2;

import P8.C_2;

import Q3.p_2;

import Q8.B_2;

import analytics.Analytics;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import app.ads.AppAdManager;
import app.ads.ConsentManager;
import app.ads.NoOpBillingListener;
import app.util.ContextExtensions;
import app.startup.NavigationViewModel;

import com.google.android.gms.internal.consent_sdk.zza;
import com.tech.core.navigation.AppRoute;
import com.tech.core.navigation.AppScreen;
import com.tech.qr.MainActivity;
import com.tech.qr.features.setting.CommonSetting;

import java.util.UUID;

public final class SettingClickHandler implements e9.a_2 {
    public final int kind;
    /**
     * For kind 0, target, owner and activity hold the setting, the view model and a MainActivity
     * that may be null. For kind 1 they hold the updater, the WorkSpec UUID and the foreground
     * info.
     */
    public final Object target;
    public final Object owner;
    public final Object activity;
    public final Context context;

    public SettingClickHandler(CommonSetting commonSetting, SettingsViewModel viewModel, Context context, MainActivity mainActivity) {
        this.kind = 0;
        this.target = commonSetting;
        this.owner = viewModel;
        this.context = context;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Because the switch uses raw ordinals, reordering the CommonSetting constants
                // changes which action each row runs.
                int ordinal = ((CommonSetting) this.target).ordinal();
                Context context = this.context;
                // Dispatches on the ordinal of the clicked setting.
                switch (ordinal) {
                    case 5: {
                        MainActivity mainActivity = (MainActivity) this.activity;
                        // If the activity or its ad manager is null, nothing happens, so a click
                        // with no MainActivity is ignored.
                        if (mainActivity != null) {
                            AppAdManager adManager = mainActivity.getAdManager();
                            if (adManager != null) {
                                ConsentManager consentManager = (ConsentManager) adManager.consentManagerRef.getValue();
                                NoOpBillingListener listener = new NoOpBillingListener();
                                // getClass() throws a NullPointerException here if getValue
                                // returned null.
                                consentManager.getClass();
                                MainActivity hostActivity = adManager.activity;
                                // Shows the consent privacy options form.
                                zza.zza(hostActivity).zzc().zze(hostActivity, listener);
                            }
                        }
                        break;
                    }
                    case 0: {
                        // Builds a Language route carrying AppScreen.Setting and hands it to
                        // NavigationViewModel.navigate together with the view model.
                        AppRoute.Language language = new AppRoute.Language(AppScreen.Setting);
                        NavigationViewModel.navigate((SettingsViewModel) this.owner, language, null, 14);
                        break;
                    }
                    // Ordinal 1 has no action in this handler.
                    case 1:
                        break;
                    case 2:
                        // Ordinals 2 and 3 open the privacy policy and terms of use pages through
                        // ContextExtensions.openUrl.
                        ContextExtensions.openUrl(context, "https://legal.example/privacy-policy");
                        break;
                    case 3:
                        ContextExtensions.openUrl(context, "https://legal.example/terms-of-use");
                        break;
                    case 4: {
                        // Builds a plain-text send intent with a fixed message and starts it
                        // inside a chooser titled Share App via.
                        Intent shareIntent = new Intent("android.intent.action.SEND");
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra("android.intent.extra.TEXT",
                                "Check out this app: https://play.google.com/store/apps/details?id=YOUR_APP_ID");
                        shareIntent.addFlags(268435456);
                        // If starting the chooser throws, the stack trace is passed through Q8.l.Z
                        // and logged as an error event under the key reason, and the click still
                        // returns normally.
                        try {
                            context.startActivity(Intent.createChooser(shareIntent, "Share App via"));
                        } catch (Exception exception) {
                            exception.getMessage();
                            try {
                                StackTraceElement[] stackTrace = exception.getStackTrace();
                                String trace = Q8.l.Z(stackTrace);
                                Analytics.logEvent("error", B_2.F(new P8.l("reason", trace)));
                            } catch (Exception ignored) {
                                // Failures while reporting the error are ignored.
                            }
                        }
                        break;
                    }
                    default:
                        // Any ordinal above 5 throws C6.o_2, constructed with 0.
                        throw new C6.o_2(0);
                }
                return C_2.a;
            }
            default: {
                p_2 updater = (p_2) this.target;
                UUID id = (UUID) this.owner;
                G3.k foregroundInfo = (G3.k) this.activity;
                Context context = this.context;
                String workSpecId = id.toString();
                // Looks up the WorkSpec by the UUID's string form; the same string is the key for
                // the processor maps g and f below.
                P3.p_2 workSpec = updater.c.g(workSpecId);
                // Throws when no spec is found, or when B5.a_2.d returns true for the spec's b
                // field.
                if (workSpec == null || B5.a_2.d(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                H3.d_2 processor = updater.b;
                // Holding processor.k makes the removal from g and the insert into f a single step
                // for any other code that locks the same object.
                synchronized (processor.k) {
                    u_2.d().e(H3.d_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    H_2 workerWrapper = (H_2) processor.g.remove(workSpecId);
                    // If g held no wrapper under that id, nothing is moved and no service is
                    // started, but the notify intent below is still sent.
                    if (workerWrapper != null) {
                        // The object made by Q3.l.a with the ProcessorForegroundLck tag is created
                        // and acquired only while a is still null, so later moves reuse it.
                        if (processor.a == null) {
                            (processor.a = Q3.l.a(processor.b, "ProcessorForegroundLck")).acquire();
                        }
                        processor.f.put(workSpecId, workerWrapper);
                        Intent startIntent = O3.a_2.c(processor.b, W4.k.r(workerWrapper.a), foregroundInfo);
                        l2.a_2.startForegroundService(processor.b, startIntent);
                    }
                }
                // The notify intent carries the spec's generational id fields a and b together
                // with the three foreground info fields a, b and c.
                P3.k generationalId = W4.k.r(workSpec);
                String tag = O3.a_2.k_2;
                Intent notifyIntent = new Intent(context, SystemForegroundService.class);
                notifyIntent.setAction("ACTION_NOTIFY");
                notifyIntent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                notifyIntent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                notifyIntent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                notifyIntent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(notifyIntent);
                // Kind 1 returns null, where kind 0 returns C_2.a.
                return null;
            }
        }
    }

    /**
     * Sets kind 1; its arguments fill the same fields that kind 0 uses for its setting data.
     */
    public SettingClickHandler(p_2 updater, UUID id, G3.k foregroundInfo, Context context) {
        this.kind = 1;
        this.target = updater;
        this.owner = id;
        this.activity = foregroundInfo;
        this.context = context;
    }
}
