/*
 * Converts RemoteData.LanguageConfigs to and from any kotlinx.serialization format through one
 * shared instance. The static block builds an eight-element descriptor, and its element order must
 * stay in step with three other things: the switch cases in deserialize, the presence bits, and
 * the childSerializers array. Decoding reads two strings, three booleans and three ints by index
 * into locals, then passes them with a presence mask to the data class constructor. Encoding opens
 * a structure and lets the data class write its own fields against the same descriptor.
 */
package com.tech.core.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LanguageConfigsSerializer implements GeneratedSerializer, B9.a_2 {

    /**
     * Sole instance. It is assigned before the descriptor is built because the descriptor
     * constructor takes it as an argument.
     */
    public static final LanguageConfigsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LanguageConfigsSerializer rollers = new LanguageConfigsSerializer();
        INSTANCE = rollers;
        // The count 8 must equal the number of addElement calls below. Each element's index is its
        // position in that sequence, starting at 0.
        PluginGeneratedSerialDescriptor layout = new PluginGeneratedSerialDescriptor("com.tech.core.remote.RemoteData.LanguageConfigs", rollers, 8);
        // The true flag marks each element optional in the descriptor.
        layout.addElement("default_check_color", true);
        layout.addElement("selected_check_color", true);
        layout.addElement("auto_select_language", true);
        layout.addElement("icon_check_size", true);
        layout.addElement("real_icon_check_size", true);
        layout.addElement("secondary_save_button_is_enable", true);
        layout.addElement("secondary_save_button_time_delay_for_show", true);
        layout.addElement("auto_next_when_ad_clicked", true);
        descriptor = layout;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LanguageConfigsSerializer.descriptor;
        CompositeDecoder decoderInput = decoder.beginStructure(descriptor);
        // Locals start at null, false or 0 and keep those values for any key absent from the
        // input. bitMask, not the values, records what was actually read.
        String defaultCheckColor = null;
        boolean autoSelectLanguage = false;
        int iconCheckSize = 0;
        int realIconCheckSize = 0;
        boolean secondarySaveButtonIsEnable = false;
        int secondarySaveButtonTimeDelayForShow = 0;
        boolean autoNextWhenAdClicked = false;
        String selectedCheckColor = null;
        // Bit i is set when element i is read, for example an input holding only
        // default_check_color and icon_check_size gives 0x01 | 0x08 = 0x09.
        int bitMask = 0;

        boolean decoding = true;
        // Elements may arrive in any order. A repeated key overwrites its local and sets the same
        // bit again.
        while (decoding) {
            int index = decoderInput.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the library's end-of-structure signal and the only normal way out of the
                // loop.
                case -1:
                    decoding = false;
                    break;

                case 0:
                    defaultCheckColor = decoderInput.decodeStringElement(descriptor, 0);
                    bitMask |= 0x00000001;
                    break;

                case 1:
                    selectedCheckColor = decoderInput.decodeStringElement(descriptor, 1);
                    bitMask |= 0x00000002;
                    break;

                case 2:
                    autoSelectLanguage = decoderInput.decodeBooleanElement(descriptor, 2);
                    bitMask |= 0x00000004;
                    break;

                case 3:
                    iconCheckSize = decoderInput.decodeIntElement(descriptor, 3);
                    bitMask |= 0x00000008;
                    break;

                case 4:
                    realIconCheckSize = decoderInput.decodeIntElement(descriptor, 4);
                    bitMask |= 0x00000010;
                    break;

                case 5:
                    secondarySaveButtonIsEnable = decoderInput.decodeBooleanElement(descriptor, 5);
                    bitMask |= 0x00000020;
                    break;

                case 6:
                    secondarySaveButtonTimeDelayForShow = decoderInput.decodeIntElement(descriptor, 6);
                    bitMask |= 0x00000040;
                    break;

                case 7:
                    autoNextWhenAdClicked = decoderInput.decodeBooleanElement(descriptor, 7);
                    bitMask |= 0x00000080;
                    break;

                // Any other index, including the library's unknown-name code, aborts decoding with
                // this exception.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Runs after the loop so the decoder consumes the end of the structure before the object
        // is built.
        decoderInput.endStructure(descriptor);
        return new RemoteData.LanguageConfigs(bitMask, defaultCheckColor, selectedCheckColor, autoSelectLanguage, iconCheckSize, realIconCheckSize, secondarySaveButtonIsEnable, secondarySaveButtonTimeDelayForShow, autoNextWhenAdClicked, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of any other type fails here with ClassCastException before anything is written.
        RemoteData.LanguageConfigs self = (RemoteData.LanguageConfigs) value;

        SerialDescriptor descriptor = LanguageConfigsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // Field writing is delegated to the data class. The call is valid only between
        // beginStructure and endStructure on the same encoder.
        RemoteData.LanguageConfigs.write$Self$app_release(self, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Position i must hold the serializer for element i. The descriptor was given this
        // instance and uses this array to describe its elements.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
