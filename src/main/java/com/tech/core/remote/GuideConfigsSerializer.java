/*
 * Reads and writes RemoteData.GuideConfigs, a structure with the single boolean element is_enable.
 * Decoding loops until index -1, so input without is_enable still yields an object, with is_enable
 * false and mask 0. Encoding delegates to RemoteData.GuideConfigs.write$Self$app_release between
 * the encoder.f and output.a calls.
 */
package com.tech.core.remote;

import F9.F_2;
import F9.h0_2;

public final class GuideConfigsSerializer implements F_2 {

    public static final GuideConfigsSerializer INSTANCE;
    private static final D9.h_2 descriptor;

    @Override
    public B9.a_2[] c() {
        return new B9.a_2[]{
            F9.g_2.a
        };
    }

    @Override
    public Object a(E9.c_2 decoder) {
        D9.h_2 descriptor2 = descriptor;
        E9.a_2 beginStructure = decoder.j(descriptor2);
        int decode_mask = 0;
        boolean isCoreLib = true;
        
        boolean is_enable = false;

        while (isCoreLib) {
            int decodeElementIndex = beginStructure.t(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    isCoreLib = false;
                    break;
                case 0:
                    is_enable = beginStructure.s(descriptor2, 0);
                    // Only one bit exists here, so the mask is either 0 or 1.
                    decode_mask |= 1;
                    break;
                // Any index other than -1 or 0 aborts decoding with B9.k.
                default:
                    throw new B9.k(decodeElementIndex);
            }
        }
        beginStructure.a(descriptor2);
        return new RemoteData.GuideConfigs(decode_mask, is_enable, null);
    }

    @Override
    public void b(com.facebook.appevents.g_2 encoder, Object value) {
        RemoteData.GuideConfigs self = (RemoteData.GuideConfigs) value;
        f9.k.f(self, "value");
        D9.h_2 descriptor2 = descriptor;
        E9.b_2 output = encoder.f(descriptor2);
        RemoteData.GuideConfigs.write$Self$app_release(self, output, descriptor2);
        output.a(descriptor2);
    }

    @Override
    public D9.h_2 d() {
        return descriptor;
    }

    static {
        GuideConfigsSerializer serializerObj = new GuideConfigsSerializer();
        INSTANCE = serializerObj;
        // The element count 1 must equal the number of names registered below.
        h0_2 pluginGeneratedSerialDescriptor = new h0_2("com.tech.core.remote.RemoteData.GuideConfigs", serializerObj, 1);
        pluginGeneratedSerialDescriptor.m("is_enable", true);
        
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
