/*
 * Picks the ad layout for the current screen and writes it into the $layoutType state holder.
 * invokeSuspend finds the first matching advertiser and turns its ad type text into an
 * AdLayoutType. No match yields NONE. A match whose type cannot be parsed is reported to Analytics
 * and yields SMALL. The body never suspends, so one call to invoke runs it to completion.
 */
package app.ads;

import G0.f0_2;
import f9.Intrinsics;

import com.tech.core.navigation.AppScreen;
import com.tech.core.remote.RemoteConfigLoader;
import com.tech.core.remote.RemoteData;
import com.tech.core.remote.RemoteDataHolder;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import e9.Function0;
import e9.Function2;
import kotlin.coroutines.Continuation;
import analytics.Analytics;
import P8.Pair;
import P8.Unit;
import V8.CoroutineSingletons;
import W8.SuspendLambda;

public final class AdTypeResolver extends SuspendLambda implements Function2 {
    public final List $advertisers;
    public final f0_2 $layoutType;
    public final Function0 $screenProvider;

    public AdTypeResolver(List advertisers, Function0 screenProvider, f0_2 layoutType, Continuation continuation) {
        super(2, continuation);
        this.$advertisers = advertisers;
        this.$screenProvider = screenProvider;
        this.$layoutType = layoutType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance bound to the new continuation, and it carries the same
        // advertisers, screen supplier and state holder.
        return new AdTypeResolver(this.$advertisers, this.$screenProvider, this.$layoutType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdTypeResolver) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AdLayoutType adLayoutType;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f5.d_2.B(obj);
        // First advertiser placed on the current screen and enabled for this app version.
        Iterator it = this.$advertisers.iterator();
        RemoteData.Advertiser advertiser2;
        while (true) {
            if (!it.hasNext()) {
                advertiser2 = null;
                break;
            }
            RemoteData.Advertiser advertiser = (RemoteData.Advertiser) it.next();
            // $screenProvider is invoked again for each advertiser checked. The version check runs
            // only after a place-name match, because && stops early.
            if (Intrinsics.areEqual(advertiser.getPlaceName(), ((AppScreen) this.$screenProvider.invoke()).getScreenName()) && RemoteConfigLoader.isAdvertiserEnabledForVersion(advertiser, RemoteDataHolder.remoteData.getAppVersion())) {
                advertiser2 = advertiser;
                break;
            }
        }
        adLayoutType = null;
        if (advertiser2 != null) {
            try {
                // Locale.ROOT keeps the case mapping independent of the device locale. For
                // example, the ad type small becomes SMALL and maps to AdLayoutType.SMALL.
                String upperCase = advertiser2.getAdType().toUpperCase(Locale.ROOT);
                adLayoutType = AdLayoutType.valueOf(upperCase);
            } catch (Exception e10) {
                e10.getMessage();
                try {
                    StackTraceElement[] stackTrace = e10.getStackTrace();
                    String trace = Q8.l.Z(stackTrace);
                    Analytics.logEvent("error", Q8.B_2.F(new Pair("reason", trace)));
                } catch (Exception e11) {}
            }
            if (adLayoutType == null) {
                adLayoutType = AdLayoutType.SMALL;
            }
        } else {
            adLayoutType = AdLayoutType.NONE;
        }
        this.$layoutType.setValue(adLayoutType);
        return Unit.INSTANCE;
    }
}
