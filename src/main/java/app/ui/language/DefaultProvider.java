/*
 * A Function0 whose kind, fixed in the constructor, selects the branch that runs on every invoke.
 * The branches return a fixed screen, a Boolean, a remote-config flag, a route or remote-data
 * serializer, or a newly built object, or they throw. Kinds 1, 3 and 4 always throw, and kind 2
 * always returns null. Any kind outside 0 to 28, including negatives, returns a new
 * StartupController. Every throwable, checked ones included, leaves through sneakyThrow unchanged.
 */
package app.ui.language;

import G0.D_2;

import androidx.lifecycle.a0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import serialization.DispatchLambda1;

import app.control.StartupController;

import com.tech.core.navigation.AppRoute;
import com.tech.core.navigation.AppScreen;
import com.tech.core.remote.RemoteData;
import com.tech.core.remote.RemoteDataHolder;
import com.tech.qr.MainActivity;

// Supplies one fixed value, serializer or factory chosen by kind.
public final class DefaultProvider implements Function0 {
    public final int kind;

    public DefaultProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // LanguageScreenContent stores a DefaultProvider(0) and hands it to
                    // NativeAdKt.AdScreen, so that call receives AppScreen.Language.
                    return AppScreen.Language;
                case 1:
                    // Kind 1 never returns. Each call throws a new IllegalStateException with this
                    // fixed message.
                    throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
                case 2:
                    {
                        D_2 local = X2.a_2.a;
                        return null;
                    }
                case 3:
                    // Kinds 3 and 4 behave the same way: each call throws a new da.a_2.
                    throw new da.a_2();
                case 4:
                    throw new da.a_2();
                case 5:
                    return new a0_2();
                case 6:
                    {
                        // Kind 6 creates a new builder on every call and registers e3.b_2's Kotlin
                        // class with a DispatchLambda1(16) initializer before returning the result
                        // of m. Calls therefore do not share one builder.
                        B5.m_2 builder = new B5.m_2(9);
                        DispatchLambda1 initializer = new DispatchLambda1(16);
                        builder.i(Reflection.getOrCreateKotlinClass(e3.b_2.class), initializer);
                        return builder.m();
                    }
                case 7:
                    return Boolean.FALSE;
                case 8:
                    // The flag is read from RemoteDataHolder.remoteData at invoke time, not at
                    // construction, so it follows whatever remote data is current.
                    return Boolean.valueOf(RemoteDataHolder.remoteData.getNativeAdsConfigs().isOptimizeLoad());
                case 9:
                    // Kinds 9 through 28 each map to exactly one route or remote-data serializer,
                    // or to a child serializer, fetched anew on each call.
                    return AppRoute.Create.qrTypeSerializer();
                case 10:
                    return AppRoute.CreateResult.qrTypeSerializer();
                case 11:
                    return AppRoute.Guide.objectSerializer();
                case 12:
                    return AppRoute.Home.objectSerializer();
                case 13:
                    return AppRoute.Intro.objectSerializer();
                case 14:
                    return AppRoute.Language.appScreenSerializer();
                case 15:
                    return AppRoute.Permission.objectSerializer();
                case 16:
                    return AppRoute.Setting.objectSerializer();
                case 17:
                    return AppRoute.Splash.objectSerializer();
                case 18:
                    return AppRoute.Survey.objectSerializer();
                case 19:
                    return AppRoute.Uninstall.objectSerializer();
                case 20:
                    return AppRoute.UninstallReason.objectSerializer();
                case 21:
                    return RemoteData.nativeAdsSerializer();
                case 22:
                    return RemoteData.interstitialAdsSerializer();
                case 23:
                    return RemoteData.openAdsSerializer();
                case 24:
                    return RemoteData.bannerAdsSerializer();
                case 25:
                    return RemoteData.IAPConfigs.childSerializers();
                case 26:
                    return RemoteData.LocalNativeAdConfig.stringListSerializer();
                case 27:
                    return RemoteData.NativeAdConfig.serializer();
                case 28:
                    return RemoteData.ScanConfigs.serializer();
                default:
                    {
                        int i = MainActivity.$stable;
                        // Only the listed kinds avoid this branch. A kind such as 29 or -1 gets a
                        // new StartupController on every call.
                        return new StartupController();
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable from a branch, including da.a_2, is rethrown as the same object with
            // no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // compiler needs no throws clause for checked types, and the RuntimeException return type
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
