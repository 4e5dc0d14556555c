/*
 * Decodes and encodes RemoteData.SurveyConfigs, which has one boolean element, is_enable. a()
 * reads indices until -1, accepts only index 0 and sets seen to 1 when it was present, so input
 * without is_enable yields seen 0 and isEnable false. b() delegates the write to
 * SurveyConfigs.write$Self$app_release between opening and closing the output.
 */
package com.tech.core.remote;

import F9.F_2;
import F9.h0_2;

public final class SurveyConfigsSerializer implements F_2 {
    public static final SurveyConfigsSerializer INSTANCE = new SurveyConfigsSerializer();
    private static final D9.h_2 descriptor;

    static {
        h0_2 generatedDescriptor = new h0_2("com.tech.core.remote.RemoteData.SurveyConfigs", INSTANCE, 1);
        generatedDescriptor.m("is_enable", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(E9.c_2 decoder) {
        D9.h_2 descriptor = SurveyConfigsSerializer.descriptor;
        E9.a_2 input = decoder.j(descriptor);
        boolean decoding = true;
        int seen = 0;
        boolean isEnable = false;
        while (decoding) {
            int index = input.t(descriptor);
            // Any index other than -1 or 0 throws B9.k, and a repeated is_enable overwrites the
            // earlier value.
            if (index != -1) {
                if (index != 0) {
                    throw new B9.k(index);
                }
                isEnable = input.s(descriptor, 0);
                seen = 1;
                continue;
            }
            decoding = false;
        }
        input.a(descriptor);
        return new RemoteData.SurveyConfigs(seen, isEnable, null);
    }

    @Override
    public final void b(com.facebook.appevents.g_2 encoder, Object value) {
        RemoteData.SurveyConfigs configs = (RemoteData.SurveyConfigs) value;
        D9.h_2 descriptor = SurveyConfigsSerializer.descriptor;
        E9.b_2 output = encoder.f(descriptor);
        RemoteData.SurveyConfigs.write$Self$app_release(configs, output, descriptor);
        output.a(descriptor);
    }

    @Override
    public final B9.a_2[] c() {
        // Has exactly one entry, matching the single element registered on the descriptor.
        return new B9.a_2[]{F9.g_2.a};
    }

    @Override
    public final D9.h_2 d() {
        return descriptor;
    }
}
