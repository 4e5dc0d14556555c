/*
 * Reads and writes RemoteData.Advertiser values through one shared instance and one descriptor,
 * both built once in the static initializer. Decoding in a() loops over element indices, stores
 * each value in a local and records it in a bit mask, then builds the object from the mask and the
 * five values. Encoding in b() hands the actual field output to
 * RemoteData.Advertiser.write$Self$app_release. The names registered on the descriptor, the
 * entries of c() and the switch cases all share one index order, so a new field must go into all
 * three at the same position.
 */
package com.tech.core.remote;

import F9.F_2;
import F9.h0_2;
import F9.t0_2;

public final class AdvertiserSerializer implements F_2 {

    public static final AdvertiserSerializer INSTANCE;
    private static final D9.h_2 descriptor;

    @Override
    public B9.a_2[] c() {
        return new B9.a_2[]{
            t0_2.a,
            t0_2.a,
            t0_2.a,
            F9.g_2.a, // BooleanSerializer
            t0_2.a
        };
    }

    @Override
    public Object a(E9.c_2 decoder) {
        D9.h_2 descriptor2 = descriptor;
        E9.a_2 beginStructure = decoder.j(descriptor2);
        // Bit i is set once element i has been read; for example, input holding only ad_id and
        // place_name yields 4 | 16 = 20, and all five elements yield 31.
        int decode_mask = 0;
        boolean isCoreLib = true;
        
        String ad_type = null;
        String second_ad_type = null;
        String ad_id = null;
        boolean is_enable = false;
        // Elements absent from the input leave these at null or false, with their mask bit clear.
        String place_name = null;

        while (isCoreLib) {
            int decodeElementIndex = beginStructure.t(descriptor2);
            switch (decodeElementIndex) {
                // -1 ends the loop; an index outside 0..4 reaches the default branch and throws
                // B9.k carrying that index.
                case -1:
                    isCoreLib = false;
                    break;
                case 0:
                    ad_type = beginStructure.q(descriptor2, 0);
                    decode_mask |= 1;
                    break;
                case 1:
                    second_ad_type = beginStructure.q(descriptor2, 1);
                    decode_mask |= 2;
                    break;
                case 2:
                    ad_id = beginStructure.q(descriptor2, 2);
                    decode_mask |= 4;
                    break;
                case 3:
                    is_enable = beginStructure.s(descriptor2, 3);
                    decode_mask |= 8;
                    break;
                case 4:
                    place_name = beginStructure.q(descriptor2, 4);
                    decode_mask |= 16;
                    break;
                default:
                    throw new B9.k(decodeElementIndex);
            }
        }
        beginStructure.a(descriptor2);
        return new RemoteData.Advertiser(decode_mask, ad_type, second_ad_type, ad_id, is_enable, place_name, null);
    }

    @Override
    public void b(com.facebook.appevents.g_2 encoder, Object value) {
        RemoteData.Advertiser self = (RemoteData.Advertiser) value;
        f9.k.f(self, "value");
        D9.h_2 descriptor2 = descriptor;
        E9.b_2 output = encoder.f(descriptor2);
        RemoteData.Advertiser.write$Self$app_release(self, output, descriptor2);
        output.a(descriptor2);
    }

    @Override
    public D9.h_2 d() {
        return descriptor;
    }

    static {
        AdvertiserSerializer serializerObj = new AdvertiserSerializer();
        INSTANCE = serializerObj;
        h0_2 pluginGeneratedSerialDescriptor = new h0_2("com.tech.core.remote.RemoteData.Advertiser", serializerObj, 5);
        pluginGeneratedSerialDescriptor.m("ad_type", true);
        pluginGeneratedSerialDescriptor.m("second_ad_type", true);
        pluginGeneratedSerialDescriptor.m("ad_id", true);
        pluginGeneratedSerialDescriptor.m("is_enable", true);
        pluginGeneratedSerialDescriptor.m("place_name", true);
        
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
