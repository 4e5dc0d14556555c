/*
 * Reads and writes RemoteData.GlobalConfigs, a structure of six elements: four booleans, plus
 * max_ad_retry and full_screen_ad_interval as ints. The decoder in a() pulls element indices until
 * -1, storing each value in a local and setting its bit in decode_mask. It then passes the mask
 * and all six values to the RemoteData.GlobalConfigs constructor. The encoder in b() opens an
 * output with the descriptor, lets write$Self$app_release emit the fields, and hands the same
 * descriptor back to the output. The static block creates INSTANCE and the descriptor once, and
 * the names registered there, the c() array and the switch cases must stay in the same order.
 */
package com.tech.core.remote;

import F9.F_2;
import F9.N_2;
import F9.h0_2;

public final class GlobalConfigsSerializer implements F_2 {

    public static final GlobalConfigsSerializer INSTANCE;
    private static final D9.h_2 descriptor;

    @Override
    public B9.a_2[] c() {
        return new B9.a_2[]{
            F9.g_2.a,
            N_2.a,
            N_2.a,
            F9.g_2.a,
            F9.g_2.a,
            F9.g_2.a
        };
    }

    @Override
    public Object a(E9.c_2 decoder) {
        D9.h_2 descriptor2 = descriptor;
        E9.a_2 beginStructure = decoder.j(descriptor2);
        // Example: input with only max_ad_retry and use_cache_data_for_second_time gives 2 | 32 =
        // 34, and all six elements present give 63.
        int decode_mask = 0;
        boolean isCoreLib = true;
        
        boolean enable_ad_load_retry = false;
        // Absent elements leave these at 0 or false; only the mask bit tells them apart from an
        // element that was present with that same value.
        int max_ad_retry = 0;
        int full_screen_ad_interval = 0;
        boolean is_hide_navigation_bar = false;
        boolean is_enable_avoid_crash = false;
        boolean use_cache_data_for_second_time = false;

        while (isCoreLib) {
            int decodeElementIndex = beginStructure.t(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    isCoreLib = false;
                    break;
                case 0:
                    enable_ad_load_retry = beginStructure.s(descriptor2, 0);
                    decode_mask |= 1;
                    break;
                case 1:
                    max_ad_retry = beginStructure.w(descriptor2, 1);
                    decode_mask |= 2;
                    break;
                case 2:
                    full_screen_ad_interval = beginStructure.w(descriptor2, 2);
                    decode_mask |= 4;
                    break;
                case 3:
                    is_hide_navigation_bar = beginStructure.s(descriptor2, 3);
                    decode_mask |= 8;
                    break;
                case 4:
                    is_enable_avoid_crash = beginStructure.s(descriptor2, 4);
                    decode_mask |= 16;
                    break;
                case 5:
                    use_cache_data_for_second_time = beginStructure.s(descriptor2, 5);
                    decode_mask |= 32;
                    break;
                default:
                    throw new B9.k(decodeElementIndex);
            }
        }
        beginStructure.a(descriptor2);
        return new RemoteData.GlobalConfigs(decode_mask, enable_ad_load_retry, max_ad_retry, full_screen_ad_interval, is_hide_navigation_bar, is_enable_avoid_crash, use_cache_data_for_second_time, null);
    }

    @Override
    public void b(com.facebook.appevents.g_2 encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        RemoteData.GlobalConfigs self = (RemoteData.GlobalConfigs) value;
        f9.k.f(self, "value");
        D9.h_2 descriptor2 = descriptor;
        E9.b_2 output = encoder.f(descriptor2);
        RemoteData.GlobalConfigs.write$Self$app_release(self, output, descriptor2);
        output.a(descriptor2);
    }

    @Override
    public D9.h_2 d() {
        return descriptor;
    }

    static {
        GlobalConfigsSerializer serializerObj = new GlobalConfigsSerializer();
        INSTANCE = serializerObj;
        h0_2 pluginGeneratedSerialDescriptor = new h0_2("com.tech.core.remote.RemoteData.GlobalConfigs", serializerObj, 6);
        pluginGeneratedSerialDescriptor.m("enable_ad_load_retry", true);
        pluginGeneratedSerialDescriptor.m("max_ad_retry", true);
        pluginGeneratedSerialDescriptor.m("full_screen_ad_interval", true);
        pluginGeneratedSerialDescriptor.m("is_hide_navigation_bar", true);
        pluginGeneratedSerialDescriptor.m("is_enable_avoid_crash", true);
        pluginGeneratedSerialDescriptor.m("use_cache_data_for_second_time", true);
        
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
