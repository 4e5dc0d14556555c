/*
 * Converts RemoteData.LocalNativeAdConfig to and from any kotlinx.serialization format through one
 * shared instance. The static block builds a 33-element descriptor, and that element order is
 * shared by the decode switch, the two presence masks, the constructor arguments and the
 * childSerializers array. Decoding reads ints, floats, booleans and one list element by index into
 * locals, then hands them with both masks to the data class constructor. Encoding wraps the data
 * class's own writer in begin and end calls on the same descriptor. Its keys match those of
 * NativeAdConfigSerializer, but here every color key decodes as an int and several size and radius
 * keys decode as floats.
 */
package com.tech.core.remote;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class LocalNativeAdConfigSerializer implements GeneratedSerializer, B9.a_2 {

    /**
     * Sole instance. It is assigned before the descriptor is built because the descriptor
     * constructor takes it as an argument.
     */
    public static final LocalNativeAdConfigSerializer INSTANCE;
    /**
     * Shared by deserialize, serialize and getDescriptor, so both directions use the same element
     * indices.
     */
    private static final SerialDescriptor descriptor;

    static {
        LocalNativeAdConfigSerializer builder = new LocalNativeAdConfigSerializer();
        INSTANCE = builder;
        // 33 must equal the number of addElement calls below. Indices run from 0 to 32 in call
        // order, which is why one 32-bit mask cannot cover them all.
        PluginGeneratedSerialDescriptor stub = new PluginGeneratedSerialDescriptor("com.tech.core.remote.RemoteData.LocalNativeAdConfig", builder, 33);
        // The true flag marks every element optional in the descriptor.
        stub.addElement("ad_text_color", true);
        stub.addElement("ad_text_size", true);
        stub.addElement("ad_text_background_color", true);
        stub.addElement("ad_text_container_corner_radius", true);
        stub.addElement("ad_text_on_top", true);
        stub.addElement("ad_container_background_color", true);
        stub.addElement("ad_container_border_color", true);
        stub.addElement("ad_container_corner_radius", true);
        stub.addElement("ad_container_border_width", true);
        stub.addElement("ad_container_has_shadow", true);
        stub.addElement("ad_container_padding", true);
        stub.addElement("ad_container_left_padding", true);
        stub.addElement("ad_container_top_padding", true);
        stub.addElement("ad_container_right_padding", true);
        stub.addElement("ad_container_bottom_padding", true);
        stub.addElement("ad_title_text_size", true);
        stub.addElement("ad_title_color", true);
        stub.addElement("ad_content_text_size", true);
        stub.addElement("ad_content_text_color", true);
        stub.addElement("ad_icon_size", true);
        stub.addElement("cta_background_color", true);
        stub.addElement("cta_height", true);
        stub.addElement("cta_text_size", true);
        stub.addElement("cta_text_color", true);
        stub.addElement("cta_right_content_text_size", true);
        stub.addElement("cta_right_height", true);
        stub.addElement("cta_right_text_size", true);
        stub.addElement("cta_right_icon_size", true);
        stub.addElement("cta_right_title_text_size", true);
        stub.addElement("cta_has_shadow", true);
        // Element 30 is the only element whose serializer is not a fixed primitive INSTANCE. It
        // comes from the data class's lazy table instead.
        stub.addElement("ids", true);
        stub.addElement("is_optimize_load", true);
        stub.addElement("vertical_element_space", true);
        descriptor = stub;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LocalNativeAdConfigSerializer.descriptor;
        CompositeDecoder decoderInput = decoder.beginStructure(descriptor);

        // Lazy table owned by the data class and indexed by element. Only slot 30 is read here,
        // and getValue forces its creation the first time ids appears.
        Lazy[] content = RemoteData.LocalNativeAdConfig.$childSerializers;
        // Every local starts at null, false, 0 or 0.0F and stays that way for any key missing from
        // the input. The masks, not the values, record what was read.
        List ids = null;
        int adTextColor = 0;
        float adTextSize = 0.0F;
        int adTextBackgroundColor = 0;
        float adTextContainerCornerRadius = 0.0F;
        boolean adTextOnTop = false;
        int adContainerBackgroundColor = 0;
        int adContainerBorderColor = 0;
        float adContainerCornerRadius = 0.0F;
        int adContainerBorderWidth = 0;
        boolean adContainerHasShadow = false;
        int adContainerPadding = 0;
        int adContainerLeftPadding = 0;
        int adContainerTopPadding = 0;
        int adContainerRightPadding = 0;
        int adContainerBottomPadding = 0;
        float adTitleTextSize = 0.0F;
        int adTitleColor = 0;
        float adContentTextSize = 0.0F;
        int adContentTextColor = 0;
        int adIconSize = 0;
        int ctaBackgroundColor = 0;
        int ctaHeight = 0;
        float ctaTextSize = 0.0F;
        int ctaTextColor = 0;
        float ctaRightContentTextSize = 0.0F;
        int ctaRightHeight = 0;
        float ctaRightTextSize = 0.0F;
        int ctaRightIconSize = 0;
        float ctaRightTitleTextSize = 0.0F;
        boolean ctaHasShadow = false;
        boolean isOptimizeLoad = false;
        int verticalElementSpace = 0;
        // Bit i marks element i for i from 0 to 31, which is 1 << i. Element 31 uses 0x80000000,
        // the sign bit, so a mask with that bit set is negative as an int.
        int bitMask = 0;
        // Element 32 no longer fits in the first mask, so its presence is tracked here.
        int bitMask2 = 0;

        boolean decoding = true;
        // Keys may come in any order. A repeated key overwrites its local and sets its bit again,
        // so the masks never count occurrences.
        while (decoding) {
            int index = decoderInput.decodeElementIndex(descriptor);

            switch (index) {
                // -1 is the library's end-of-structure signal and the only way out of the loop
                // apart from an exception.
                case -1:
                    decoding = false;
                    break;

                case 0:
                    // Each case pairs a decode call with the bit 1 << index. Changing an element's
                    // position means changing its case label, index argument and bit together.
                    adTextColor = decoderInput.decodeIntElement(descriptor, 0);
                    bitMask |= 0x00000001;
                    break;

                case 1:
                    // Float elements use decodeFloatElement. Switching a key between int and float
                    // must change this call, the childSerializers entry and the matching
                    // constructor argument together.
                    adTextSize = decoderInput.decodeFloatElement(descriptor, 1);
                    bitMask |= 0x00000002;
                    break;

                case 2:
                    adTextBackgroundColor = decoderInput.decodeIntElement(descriptor, 2);
                    bitMask |= 0x00000004;
                    break;

                case 3:
                    adTextContainerCornerRadius = decoderInput.decodeFloatElement(descriptor, 3);
                    bitMask |= 0x00000008;
                    break;

                case 4:
                    adTextOnTop = decoderInput.decodeBooleanElement(descriptor, 4);
                    bitMask |= 0x00000010;
                    break;

                case 5:
                    adContainerBackgroundColor = decoderInput.decodeIntElement(descriptor, 5);
                    bitMask |= 0x00000020;
                    break;

                case 6:
                    adContainerBorderColor = decoderInput.decodeIntElement(descriptor, 6);
                    bitMask |= 0x00000040;
                    break;

                case 7:
                    adContainerCornerRadius = decoderInput.decodeFloatElement(descriptor, 7);
                    bitMask |= 0x00000080;
                    break;

                case 8:
                    adContainerBorderWidth = decoderInput.decodeIntElement(descriptor, 8);
                    bitMask |= 0x00000100;
                    break;

                case 9:
                    adContainerHasShadow = decoderInput.decodeBooleanElement(descriptor, 9);
                    bitMask |= 0x00000200;
                    break;

                case 10:
                    adContainerPadding = decoderInput.decodeIntElement(descriptor, 10);
                    bitMask |= 0x00000400;
                    break;

                case 11:
                    adContainerLeftPadding = decoderInput.decodeIntElement(descriptor, 11);
                    bitMask |= 0x00000800;
                    break;

                case 12:
                    adContainerTopPadding = decoderInput.decodeIntElement(descriptor, 12);
                    bitMask |= 0x00001000;
                    break;

                case 13:
                    adContainerRightPadding = decoderInput.decodeIntElement(descriptor, 13);
                    bitMask |= 0x00002000;
                    break;

                case 14:
                    adContainerBottomPadding = decoderInput.decodeIntElement(descriptor, 14);
                    bitMask |= 0x00004000;
                    break;

                case 15:
                    adTitleTextSize = decoderInput.decodeFloatElement(descriptor, 15);
                    bitMask |= 0x00008000;
                    break;

                case 16:
                    adTitleColor = decoderInput.decodeIntElement(descriptor, 16);
                    bitMask |= 0x00010000;
                    break;

                case 17:
                    adContentTextSize = decoderInput.decodeFloatElement(descriptor, 17);
                    bitMask |= 0x00020000;
                    break;

                case 18:
                    adContentTextColor = decoderInput.decodeIntElement(descriptor, 18);
                    bitMask |= 0x00040000;
                    break;

                case 19:
                    adIconSize = decoderInput.decodeIntElement(descriptor, 19);
                    bitMask |= 0x00080000;
                    break;

                case 20:
                    ctaBackgroundColor = decoderInput.decodeIntElement(descriptor, 20);
                    bitMask |= 0x00100000;
                    break;

                case 21:
                    ctaHeight = decoderInput.decodeIntElement(descriptor, 21);
                    bitMask |= 0x00200000;
                    break;

                case 22:
                    ctaTextSize = decoderInput.decodeFloatElement(descriptor, 22);
                    bitMask |= 0x00400000;
                    break;

                case 23:
                    ctaTextColor = decoderInput.decodeIntElement(descriptor, 23);
                    bitMask |= 0x00800000;
                    break;

                case 24:
                    ctaRightContentTextSize = decoderInput.decodeFloatElement(descriptor, 24);
                    bitMask |= 0x01000000;
                    break;

                case 25:
                    ctaRightHeight = decoderInput.decodeIntElement(descriptor, 25);
                    bitMask |= 0x02000000;
                    break;

                case 26:
                    ctaRightTextSize = decoderInput.decodeFloatElement(descriptor, 26);
                    bitMask |= 0x04000000;
                    break;

                case 27:
                    ctaRightIconSize = decoderInput.decodeIntElement(descriptor, 27);
                    bitMask |= 0x08000000;
                    break;

                case 28:
                    ctaRightTitleTextSize = decoderInput.decodeFloatElement(descriptor, 28);
                    bitMask |= 0x10000000;
                    break;

                case 29:
                    ctaHasShadow = decoderInput.decodeBooleanElement(descriptor, 29);
                    bitMask |= 0x20000000;
                    break;

                case 30:
                    // The earlier ids value is passed back as the previous value. A repeated ids
                    // key therefore reaches the list serializer with that list supplied rather
                    // than null.
                    ids = (List) decoderInput.decodeSerializableElement(descriptor, 30, (KSerializer) content[30].getValue(), ids);
                    bitMask |= 0x40000000;
                    break;

                case 31:
                    isOptimizeLoad = decoderInput.decodeBooleanElement(descriptor, 31);
                    // For example, an input with ad_text_color, ids and is_optimize_load gives
                    // 0x00000001 | 0x40000000 | 0x80000000 = 0xC0000001.
                    bitMask |= 0x80000000;
                    break;

                case 32:
                    verticalElementSpace = decoderInput.decodeIntElement(descriptor, 32);
                    // Bit 0 of the second mask stands for element 32, because 1 << 32 does not fit
                    // in an int.
                    bitMask2 |= 0x00000001;
                    break;

                // Indices above 32, and the library's unknown-name code, end decoding with this
                // exception.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Closes the structure before the object is built. Leaving it out would leave the decoder
        // positioned inside this object.
        decoderInput.endStructure(descriptor);
        // Both masks are passed ahead of the 33 values, and the values follow element order 0
        // through 32.
        return new RemoteData.LocalNativeAdConfig(bitMask, bitMask2, adTextColor, adTextSize, adTextBackgroundColor, adTextContainerCornerRadius, adTextOnTop, adContainerBackgroundColor, adContainerBorderColor, adContainerCornerRadius, adContainerBorderWidth, adContainerHasShadow, adContainerPadding, adContainerLeftPadding, adContainerTopPadding, adContainerRightPadding, adContainerBottomPadding, adTitleTextSize, adTitleColor, adContentTextSize, adContentTextColor, adIconSize, ctaBackgroundColor, ctaHeight, ctaTextSize, ctaTextColor, ctaRightContentTextSize, ctaRightHeight, ctaRightTextSize, ctaRightIconSize, ctaRightTitleTextSize, ctaHasShadow, ids, isOptimizeLoad, verticalElementSpace, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast fails with ClassCastException for any other type, before the encoder is
        // touched.
        RemoteData.LocalNativeAdConfig self = (RemoteData.LocalNativeAdConfig) value;

        SerialDescriptor descriptor = LocalNativeAdConfigSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // The data class writes its own elements against this descriptor. The call is valid only
        // between beginStructure and endStructure on the same CompositeEncoder.
        RemoteData.LocalNativeAdConfig.write$Self$app_release(self, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 30 comes from the same lazy table that deserialize uses, so decoding and element
        // description share one list serializer.
        Lazy[] content = RemoteData.LocalNativeAdConfig.$childSerializers;
        // Entry i must be element i's serializer in descriptor order. The descriptor received this
        // instance in the static block and reads this array to describe its elements.
        return new KSerializer[]{IntSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) content[30].getValue(), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
