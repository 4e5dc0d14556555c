/*
 * Converts RemoteData.PermissionConfigs, which has a single boolean element, to and from
 * kotlinx.serialization formats through one shared instance. deserialize loops over element
 * indices until the end signal, records in bit 0 of a mask whether is_enable was read, and then
 * builds the data class. serialize delegates element writing to the data class between begin and
 * end calls on the same descriptor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PermissionConfigsSerializer implements GeneratedSerializer, B9.a_2 {

    public static final PermissionConfigsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PermissionConfigsSerializer dailybeastX = new PermissionConfigsSerializer();
        INSTANCE = dailybeastX;
        // The element count 1 matches the single addElement call, so is_enable has index 0.
        PluginGeneratedSerialDescriptor pearlColor = new PluginGeneratedSerialDescriptor("com.tech.core.remote.RemoteData.PermissionConfigs", dailybeastX, 1);
        pearlColor.addElement("is_enable", true);
        descriptor = pearlColor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PermissionConfigsSerializer.descriptor;
        CompositeDecoder decoderInput = decoder.beginStructure(descriptor);

        // isEnable stays false when the key is absent. bitMask is then 0, against 1 when the key
        // is read, even if the value read is false.
        boolean isEnable = false;
        int bitMask = 0;

        boolean decoding = true;
        while (decoding) {
            int index = decoderInput.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    isEnable = decoderInput.decodeBooleanElement(descriptor, 0);
                    bitMask |= 0x00000001;
                    break;
                // Every index other than -1 and 0 is rejected with this exception.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        decoderInput.endStructure(descriptor);
        return new RemoteData.PermissionConfigs(bitMask, isEnable, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RemoteData.PermissionConfigs self = (RemoteData.PermissionConfigs) value;

        SerialDescriptor descriptor = PermissionConfigsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        RemoteData.PermissionConfigs.write$Self$app_release(self, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Its one entry must stay aligned with element 0, the boolean is_enable.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
