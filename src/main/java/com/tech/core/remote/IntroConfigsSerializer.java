/*
 * Reads and writes RemoteData.IntroConfigs, a structure of nine elements: seven booleans, plus the
 * ints show_guide_delay_milli and delay_next_to_last_page at indices 4 and 5. Decoding walks
 * element indices until -1, stores each value in a local and sets one mask bit per element. It
 * then builds the object from the mask and all nine values. Encoding opens an output, lets
 * write$Self$app_release emit the fields, and finishes with output.a on the same descriptor. The
 * static initializer builds INSTANCE and the descriptor once, and its name order, the c() array
 * and the switch cases must stay aligned.
 */
package com.tech.core.remote;

import F9.F_2;
import F9.N_2;
import F9.h0_2;

public final class IntroConfigsSerializer implements F_2 {

    public static final IntroConfigsSerializer INSTANCE;
    private static final D9.h_2 descriptor;

    @Override
    public B9.a_2[] c() {
        return new B9.a_2[]{
            F9.g_2.a,
            F9.g_2.a,
            F9.g_2.a,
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
        // Bits run from 1 to 256 by index; for example, show_guide plus delay_next_to_last_page
        // gives 8 | 32 = 40, and all nine elements give 511.
        int decode_mask = 0;
        boolean isCoreLib = true;
        
        boolean next_button_enable_border = false;
        boolean intro_fullscreen_ad_1 = false;
        boolean intro_fullscreen_ad_2 = false;
        boolean show_guide = false;
        // Both ints default to 0 when their element does not appear, and the boolean locals
        // default to false.
        int show_guide_delay_milli = 0;
        int delay_next_to_last_page = 0;
        boolean enable_delay_to_last_page = false;
        boolean is_highlight_button_next = false;
        boolean auto_next_when_ad_clicked = false;

        while (isCoreLib) {
            int decodeElementIndex = beginStructure.t(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    isCoreLib = false;
                    break;
                case 0:
                    next_button_enable_border = beginStructure.s(descriptor2, 0);
                    decode_mask |= 1;
                    break;
                case 1:
                    intro_fullscreen_ad_1 = beginStructure.s(descriptor2, 1);
                    decode_mask |= 2;
                    break;
                case 2:
                    intro_fullscreen_ad_2 = beginStructure.s(descriptor2, 2);
                    decode_mask |= 4;
                    break;
                case 3:
                    show_guide = beginStructure.s(descriptor2, 3);
                    decode_mask |= 8;
                    break;
                case 4:
                    // The value is stored as given; neither int gets any scaling or range check
                    // here.
                    show_guide_delay_milli = beginStructure.w(descriptor2, 4);
                    decode_mask |= 16;
                    break;
                case 5:
                    delay_next_to_last_page = beginStructure.w(descriptor2, 5);
                    decode_mask |= 32;
                    break;
                case 6:
                    enable_delay_to_last_page = beginStructure.s(descriptor2, 6);
                    decode_mask |= 64;
                    break;
                case 7:
                    is_highlight_button_next = beginStructure.s(descriptor2, 7);
                    decode_mask |= 128;
                    break;
                case 8:
                    auto_next_when_ad_clicked = beginStructure.s(descriptor2, 8);
                    decode_mask |= 256;
                    break;
                default:
                    // Any index above 8 stops decoding with B9.k, so beginStructure.a is never
                    // reached in that case.
                    throw new B9.k(decodeElementIndex);
            }
        }
        beginStructure.a(descriptor2);
        // The mask comes first, then the arguments follow element index order.
        return new RemoteData.IntroConfigs(decode_mask, next_button_enable_border, intro_fullscreen_ad_1, intro_fullscreen_ad_2, show_guide, show_guide_delay_milli, delay_next_to_last_page, enable_delay_to_last_page, is_highlight_button_next, auto_next_when_ad_clicked, null);
    }

    @Override
    public void b(com.facebook.appevents.g_2 encoder, Object value) {
        RemoteData.IntroConfigs self = (RemoteData.IntroConfigs) value;
        f9.k.f(self, "value");
        D9.h_2 descriptor2 = descriptor;
        E9.b_2 output = encoder.f(descriptor2);
        RemoteData.IntroConfigs.write$Self$app_release(self, output, descriptor2);
        output.a(descriptor2);
    }

    @Override
    public D9.h_2 d() {
        return descriptor;
    }

    static {
        IntroConfigsSerializer serializerObj = new IntroConfigsSerializer();
        INSTANCE = serializerObj;
        // The count 9 passed here must equal the number of names registered below.
        h0_2 pluginGeneratedSerialDescriptor = new h0_2("com.tech.core.remote.RemoteData.IntroConfigs", serializerObj, 9);
        pluginGeneratedSerialDescriptor.m("next_button_enable_border", true);
        pluginGeneratedSerialDescriptor.m("intro_fullscreen_ad_1", true);
        pluginGeneratedSerialDescriptor.m("intro_fullscreen_ad_2", true);
        pluginGeneratedSerialDescriptor.m("show_guide", true);
        pluginGeneratedSerialDescriptor.m("show_guide_delay_milli", true);
        pluginGeneratedSerialDescriptor.m("delay_next_to_last_page", true);
        pluginGeneratedSerialDescriptor.m("enable_delay_to_last_page", true);
        pluginGeneratedSerialDescriptor.m("is_highlight_button_next", true);
        pluginGeneratedSerialDescriptor.m("auto_next_when_ad_clicked", true);
        
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
