/*
 * Shows the app-open ad held by an AppAdManager. If the manager has no loaded ad, $onResult
 * receives false at once. Otherwise the manager's interstitial listener is installed as the
 * full-screen callback, and the ad is shown on the manager's activity. Any exception thrown while
 * showing is reported to Analytics.
 */
package app.ads;

import com.google.android.gms.ads.appopen.AppOpenAd;

import P8.l;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import analytics.Analytics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class AppOpenShowJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppAdManager this$0;
    public final Function1 $onResult;

    public AppOpenShowJob(AppAdManager appAdManager, Function1 onResult, Continuation continuation) {
        super(2, continuation);
        this.this$0 = appAdManager;
        this.$onResult = onResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppOpenShowJob(this.this$0, this.$onResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppOpenShowJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f5.d_2.B(obj);
        AppAdManager appAdManager = this.this$0;
        AppOpenAd appOpenAd = appAdManager.appOpenAd;
        // This is the only path on which the job calls $onResult. When an ad exists, the job
        // itself never calls it.
        if (appOpenAd == null) {
            this.$onResult.invoke(Boolean.FALSE);
        } else {
            // The callback is installed before show, so it is already attached when the ad starts
            // its full-screen events.
            appOpenAd.setFullScreenContentCallback((InterstitialFullScreenCallback) appAdManager.interstitialListener.getValue());
            try {
                appOpenAd.show(appAdManager.activity);
            } catch (Exception e10) {
                e10.getMessage();
                // Reports the failure with its stack trace; reporting errors are ignored.
                try {
                    StackTraceElement[] stackTrace = e10.getStackTrace();
                    String trace = Q8.l.Z(stackTrace);
                    Analytics.logEvent("error", Q8.B_2.F(new l("reason", trace)));
                } catch (Exception e11) {}
            }
        }
        return Unit.INSTANCE;
    }
}
