/*
 * Decodes and encodes RemoteData.SplashConfigs under six element names: an int loading time, three
 * ad-type strings and two booleans. a() walks element indices from the input, stores each value
 * and sets one bit per field read, then hands the mask and values to the SplashConfigs
 * constructor. Absent fields are passed as 0, false or null with their bit clear. b() opens the
 * output, lets SplashConfigs.write$Self$app_release write the fields and closes it.
 */
package com.tech.core.remote;

import F9.F_2;
import F9.N_2;
import F9.h0_2;
import F9.t0_2;

public final class SplashConfigsSerializer implements F_2 {
    public static final SplashConfigsSerializer INSTANCE = new SplashConfigsSerializer();
    private static final D9.h_2 descriptor;

    static {
        // Registration order gives the indices 0 to 5 that a() switches on and c() fills, so all
        // three must change together.
        h0_2 generatedDescriptor = new h0_2("com.tech.core.remote.RemoteData.SplashConfigs", INSTANCE, 6);
        generatedDescriptor.m("max_time_splash_loading", true);
        generatedDescriptor.m("first_open_ad_type", true);
        generatedDescriptor.m("second_open_ad_type", true);
        generatedDescriptor.m("reopen_ad_type", true);
        generatedDescriptor.m("show_ad_when_close_iap", true);
        generatedDescriptor.m("always_show_intro_language", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(E9.c_2 decoder) {
        D9.h_2 descriptor = SplashConfigsSerializer.descriptor;
        E9.a_2 input = decoder.j(descriptor);
        // For example, reading only max_time_splash_loading and reopen_ad_type leaves seen = 1 | 8
        // = 9.
        int seen = 0;
        int maxTimeSplashLoading = 0;
        boolean showAdWhenCloseIap = false;
        boolean alwaysShowIntroLanguage = false;
        String firstOpenAdType = null;
        String secondOpenAdType = null;
        String reopenAdType = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends decoding, and an index beyond 5 throws B9.k.
            int index = input.t(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    maxTimeSplashLoading = input.w(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    firstOpenAdType = input.q(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    secondOpenAdType = input.q(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    reopenAdType = input.q(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    showAdWhenCloseIap = input.s(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    alwaysShowIntroLanguage = input.s(descriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    throw new B9.k(index);
            }
        }
        // Closes the structure only once every element has been read.
        input.a(descriptor);
        return new RemoteData.SplashConfigs(seen, maxTimeSplashLoading, firstOpenAdType, secondOpenAdType, reopenAdType,
                showAdWhenCloseIap, alwaysShowIntroLanguage, null);
    }

    @Override
    public final void b(com.facebook.appevents.g_2 encoder, Object value) {
        RemoteData.SplashConfigs configs = (RemoteData.SplashConfigs) value;
        D9.h_2 descriptor = SplashConfigsSerializer.descriptor;
        E9.b_2 output = encoder.f(descriptor);
        RemoteData.SplashConfigs.write$Self$app_release(configs, output, descriptor);
        output.a(descriptor);
    }

    @Override
    public final B9.a_2[] c() {
        B9.a_2[] serializers = new B9.a_2[6];
        serializers[0] = N_2.a;
        t0_2 stringSerializer = t0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        // Indices 4 and 5 are both booleans, so they share F9.g_2.a.
        serializers[5] = serializers[4] = F9.g_2.a;
        return serializers;
    }

    @Override
    public final D9.h_2 d() {
        return descriptor;
    }
}
