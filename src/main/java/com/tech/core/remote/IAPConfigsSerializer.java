/*
 * Reads and writes RemoteData.IAPConfigs, a structure of nine elements: four booleans, the list
 * subscription_ids, two ints and two Strings. Unlike the flat config serializers, element 4 uses a
 * serializer taken from RemoteData.IAPConfigs.$childSerializers rather than a fixed object, both
 * in c() and during decoding. Decoding collects the values and a bit mask in one pass over element
 * indices and builds the object from them. Encoding delegates to write$Self$app_release. The names
 * in the static block, the c() entries and the switch cases share one index order.
 */
package com.tech.core.remote;

import F9.F_2;
import F9.N_2;
import F9.h0_2;
import F9.t0_2;

import java.util.List;

public final class IAPConfigsSerializer implements F_2 {

    public static final IAPConfigsSerializer INSTANCE;
    private static final D9.h_2 descriptor;

    @Override
    public B9.a_2[] c() {
        // Position 4 reads the same $childSerializers slot that case 4 uses, so both paths use one
        // serializer for subscription_ids.
        return new B9.a_2[]{
            F9.g_2.a,
            F9.g_2.a,
            F9.g_2.a,
            F9.g_2.a,
            (B9.a_2) RemoteData.IAPConfigs.$childSerializers[4].getValue(),
            N_2.a,
            t0_2.a,
            N_2.a,
            t0_2.a
        };
    }

    @Override
    public Object a(E9.c_2 decoder) {
        D9.h_2 descriptor2 = descriptor;
        E9.a_2 beginStructure = decoder.j(descriptor2);
        // Fetched once per call; only slot 4 is used here.
        P8.i_2[] childSerializers = RemoteData.IAPConfigs.$childSerializers;
        // There are nine bits, 1 through 256. With every element present the mask is 511, and
        // input holding just enable_iap and base64_key gives 1 | 64 = 65.
        int decode_mask = 0;
        boolean isCoreLib = true;
        
        boolean enable_iap = false;
        boolean enable_after_splash = false;
        boolean enable_before_home = false;
        boolean enable_after_scan = false;
        // Stays null if subscription_ids is absent, as do the two String fields; the booleans fall
        // back to false and the ints to 0.
        List subscription_ids = null;
        int free_trial_days = 0;
        String base64_key = null;
        int iap_format = 0;
        String v1_subscription_id = null;

        while (isCoreLib) {
            int decodeElementIndex = beginStructure.t(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    isCoreLib = false;
                    break;
                case 0:
                    enable_iap = beginStructure.s(descriptor2, 0);
                    decode_mask |= 1;
                    break;
                case 1:
                    enable_after_splash = beginStructure.s(descriptor2, 1);
                    decode_mask |= 2;
                    break;
                case 2:
                    enable_before_home = beginStructure.s(descriptor2, 2);
                    decode_mask |= 4;
                    break;
                case 3:
                    enable_after_scan = beginStructure.s(descriptor2, 3);
                    decode_mask |= 8;
                    break;
                case 4:
                    // The current list is passed in as the last argument, so a repeated index 4
                    // hands the earlier result to h.
                    subscription_ids = (List) beginStructure.h(descriptor2, 4, (B9.a_2) childSerializers[4].getValue(), subscription_ids);
                    decode_mask |= 16;
                    break;
                case 5:
                    free_trial_days = beginStructure.w(descriptor2, 5);
                    decode_mask |= 32;
                    break;
                case 6:
                    base64_key = beginStructure.q(descriptor2, 6);
                    decode_mask |= 64;
                    break;
                case 7:
                    iap_format = beginStructure.w(descriptor2, 7);
                    decode_mask |= 128;
                    break;
                case 8:
                    v1_subscription_id = beginStructure.q(descriptor2, 8);
                    decode_mask |= 256;
                    break;
                default:
                    // Indices beyond 8 are rejected with B9.k rather than skipped.
                    throw new B9.k(decodeElementIndex);
            }
        }
        beginStructure.a(descriptor2);
        // After the mask, the arguments follow element index order 0 to 8.
        return new RemoteData.IAPConfigs(decode_mask, enable_iap, enable_after_splash, enable_before_home, enable_after_scan, subscription_ids, free_trial_days, base64_key, iap_format, v1_subscription_id, null);
    }

    @Override
    public void b(com.facebook.appevents.g_2 encoder, Object value) {
        RemoteData.IAPConfigs self = (RemoteData.IAPConfigs) value;
        f9.k.f(self, "value");
        D9.h_2 descriptor2 = descriptor;
        E9.b_2 output = encoder.f(descriptor2);
        RemoteData.IAPConfigs.write$Self$app_release(self, output, descriptor2);
        output.a(descriptor2);
    }

    @Override
    public D9.h_2 d() {
        return descriptor;
    }

    static {
        IAPConfigsSerializer serializerObj = new IAPConfigsSerializer();
        INSTANCE = serializerObj;
        h0_2 pluginGeneratedSerialDescriptor = new h0_2("com.tech.core.remote.RemoteData.IAPConfigs", serializerObj, 9);
        pluginGeneratedSerialDescriptor.m("enable_iap", true);
        pluginGeneratedSerialDescriptor.m("enable_after_splash", true);
        pluginGeneratedSerialDescriptor.m("enable_before_home", true);
        pluginGeneratedSerialDescriptor.m("enable_after_scan", true);
        pluginGeneratedSerialDescriptor.m("subscription_ids", true);
        pluginGeneratedSerialDescriptor.m("free_trial_days", true);
        pluginGeneratedSerialDescriptor.m("base64_key", true);
        pluginGeneratedSerialDescriptor.m("iap_format", true);
        pluginGeneratedSerialDescriptor.m("v1_subscription_id", true);
        
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
