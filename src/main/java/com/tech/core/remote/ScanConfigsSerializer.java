/*
 * Decodes and encodes RemoteData.ScanConfigs under six element names: two booleans, an api key
 * string, a country list and two int daily limits. a() reads element indices from the input until
 * -1, stores each value and sets one bit per field read, then passes that mask with the values to
 * the ScanConfigs constructor. Fields not in the input are passed as false, 0 or null with their
 * bit clear. b() opens the output, delegates field writing to ScanConfigs.write$Self$app_release
 * and closes it.
 */
package com.tech.core.remote;

import F9.F_2;
import F9.N_2;
import F9.h0_2;
import F9.t0_2;

import java.util.List;

public final class ScanConfigsSerializer implements F_2 {
    public static final ScanConfigsSerializer INSTANCE = new ScanConfigsSerializer();
    private static final D9.h_2 descriptor;

    static {
        // The order of the m calls fixes element indices 0 to 5, and both the switch in a() and
        // the array in c() rely on that order, so a key inserted here must shift both.
        h0_2 generatedDescriptor = new h0_2("com.tech.core.remote.RemoteData.ScanConfigs", INSTANCE, 6);
        generatedDescriptor.m("query_product_price", true);
        generatedDescriptor.m("api_key", true);
        generatedDescriptor.m("supported_countries", true);
        generatedDescriptor.m("free_daily_limit", true);
        generatedDescriptor.m("subscribed_daily_limit", true);
        generatedDescriptor.m("result_new_version", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(E9.c_2 decoder) {
        D9.h_2 descriptor = ScanConfigsSerializer.descriptor;
        E9.a_2 input = decoder.j(descriptor);
        P8.i_2[] childSerializers = RemoteData.ScanConfigs.$childSerializers;
        // Bit n is set when element n is read; if only api_key and free_daily_limit arrive, seen =
        // 2 | 8 = 10.
        int seen = 0;
        boolean queryProductPrice = false;
        int freeDailyLimit = 0;
        int subscribedDailyLimit = 0;
        boolean resultNewVersion = false;
        String apiKey = null;
        List supportedCountries = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, and any index outside 0 to 5 throws B9.k carrying that index.
            int index = input.t(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    queryProductPrice = input.s(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    apiKey = input.q(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    supportedCountries = (List) input.h(descriptor, 2, (B9.a_2) childSerializers[2].getValue(), supportedCountries);
                    seen |= 4;
                    continue;
                case 3:
                    freeDailyLimit = input.w(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    subscribedDailyLimit = input.w(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    resultNewVersion = input.s(descriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    throw new B9.k(index);
            }
        }
        // Runs only after the loop has ended, closing the structure that j() opened.
        input.a(descriptor);
        return new RemoteData.ScanConfigs(seen, queryProductPrice, apiKey, supportedCountries, freeDailyLimit,
                subscribedDailyLimit, resultNewVersion, null);
    }

    @Override
    public final void b(com.facebook.appevents.g_2 encoder, Object value) {
        RemoteData.ScanConfigs configs = (RemoteData.ScanConfigs) value;
        D9.h_2 descriptor = ScanConfigsSerializer.descriptor;
        E9.b_2 output = encoder.f(descriptor);
        RemoteData.ScanConfigs.write$Self$app_release(configs, output, descriptor);
        output.a(descriptor);
    }

    @Override
    public final B9.a_2[] c() {
        P8.i_2[] childSerializers = RemoteData.ScanConfigs.$childSerializers;
        B9.a_2[] serializers = new B9.a_2[6];
        F9.g_2 booleanSerializer = F9.g_2.a;
        serializers[0] = booleanSerializer;
        serializers[1] = t0_2.a;
        // The supported_countries serializer comes from the same $childSerializers entry that a()
        // decodes with.
        serializers[2] = (B9.a_2) childSerializers[2].getValue();
        N_2 intSerializer = N_2.a;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = booleanSerializer;
        return serializers;
    }

    @Override
    public final D9.h_2 d() {
        return descriptor;
    }
}
