/*
 * Publishes the current native ad state and, once that ad has been shown, picks a layout for a
 * second ad on the current screen. Each run reads the NativeData held in $adRef and reports its
 * state through $onState. Three conditions must all hold before it searches the remote native ads
 * for the screen's first enabled advertiser: the ad is enabled, no second ad has been marked
 * shown, and the state has reached SHOWED. The chosen layout goes into $layoutType, and
 * $secondAdShown is then set so later runs skip the search.
 */
package app.ads;

import G0.f0_2;
import f9.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import com.tech.core.ad.NativeData;
import com.tech.core.navigation.AppScreen;
import com.tech.core.remote.RemoteConfigLoader;
import com.tech.core.remote.RemoteData;
import com.tech.core.remote.RemoteDataHolder;

import java.util.Iterator;
import java.util.Locale;

import e9.Function0;
import e9.Function1;
import e9.Function2;
import kotlin.coroutines.Continuation;
import analytics.Analytics;
import P8.Pair;
import P8.Unit;
import V8.CoroutineSingletons;
import W8.SuspendLambda;

public final class NativeAdStateUpdater extends SuspendLambda implements Function2 {
    public final ObjectRef $adRef;
    public final Function0 $enabledProvider;
    public final Function1 $onState;
    public final f0_2 $layoutType;
    public final f0_2 $secondAdShown;
    public final Function0 $screenProvider;

    public NativeAdStateUpdater(ObjectRef adRef, Function1 onState, Function0 enabledProvider, f0_2 secondAdShown, Function0 screenProvider, f0_2 layoutType, Continuation continuation) {
        super(2, continuation);
        this.$adRef = adRef;
        this.$onState = onState;
        this.$enabledProvider = enabledProvider;
        this.$secondAdShown = secondAdShown;
        this.$screenProvider = screenProvider;
        this.$layoutType = layoutType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NativeAdStateUpdater(this.$adRef, this.$onState, this.$enabledProvider, this.$secondAdShown, this.$screenProvider, this.$layoutType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NativeAdStateUpdater) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AdLayoutType adLayoutType;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f5.d_2.B(obj);
        NativeData nativeData = (NativeData) this.$adRef.element;
        AdState adState;
        // Both a missing NativeData and a null state count as DEFAULT, so $onState always receives
        // a non-null value.
        if (nativeData == null || (adState = nativeData.getAdState()) == null) {
            adState = AdState.DEFAULT;
        }
        this.$onState.invoke(adState);
        // compareTo on an enum follows declaration order, so every state declared at or after
        // SHOWED passes. For example, enabled true, second ad not shown and state SHOWED enters
        // the block.
        if ((Boolean) this.$enabledProvider.invoke() && !(Boolean) this.$secondAdShown.getValue() && adState.compareTo(AdState.SHOWED) >= 0) {
            // First native ad placed on the current screen and enabled for this app version.
            Iterator<? extends RemoteData.Advertiser> it = RemoteDataHolder.remoteData.getNativeAds().iterator();
            RemoteData.Advertiser advertiser2;
            while (true) {
                if (!it.hasNext()) {
                    advertiser2 = null;
                    break;
                }
                RemoteData.Advertiser advertiser = it.next();
                if (Intrinsics.areEqual(advertiser.getPlaceName(), ((AppScreen) this.$screenProvider.invoke()).getScreenName())) {
                    if (RemoteConfigLoader.isAdvertiserEnabledForVersion(advertiser, RemoteDataHolder.remoteData.getAppVersion())) {
                        advertiser2 = advertiser;
                        break;
                    }
                }
            }
            adLayoutType = null;
            if (advertiser2 != null) {
                try {
                    // This uses the second-ad type, not the primary ad type. The text small maps
                    // to SMALL, while unknown or null text throws, is caught below, and leaves
                    // adLayoutType null.
                    String upperCase = advertiser2.getSecondAdType().toUpperCase(Locale.ROOT);
                    adLayoutType = AdLayoutType.valueOf(upperCase);
                } catch (Exception e10) {
                    e10.getMessage();
                    try {
                        StackTraceElement[] stackTrace = e10.getStackTrace();
                        String trace = Q8.l.Z(stackTrace);
                        Analytics.logEvent("error", Q8.B_2.F(new Pair("reason", trace)));
                    } catch (Exception e11) {}
                }
                // A parse failure still produces a layout: after the error is reported, it falls
                // back to SMALL.
                if (adLayoutType == null) {
                    adLayoutType = AdLayoutType.SMALL;
                }
            } else {
                adLayoutType = AdLayoutType.NONE;
            }
            // NONE is written too, so it replaces any earlier layout when no advertiser matches.
            this.$layoutType.setValue(adLayoutType);
            // Only a non-NONE layout marks the second ad as shown. After NONE, $secondAdShown
            // stays false and a later run searches again.
            if ((AdLayoutType) this.$layoutType.getValue() != AdLayoutType.NONE) {
                this.$secondAdShown.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
