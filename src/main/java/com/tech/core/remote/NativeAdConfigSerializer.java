/*
 * Converts RemoteData.NativeAdConfig to and from kotlinx.serialization formats through one shared
 * instance. The 33 keys registered in the static block match those of
 * LocalNativeAdConfigSerializer one for one, but here color keys decode as strings and every size,
 * radius and spacing key decodes as an int. deserialize reads elements by index into locals,
 * records which arrived in two masks, and then builds the data class. serialize hands the writing
 * to the data class between begin and end calls. The descriptor's element order ties together the
 * switch, the mask bits, the constructor argument order and childSerializers.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class NativeAdConfigSerializer implements GeneratedSerializer, B9.a_2 {

    /**
     * Sole instance. It is created first because the descriptor below is constructed with a
     * reference to it.
     */
    public static final NativeAdConfigSerializer INSTANCE;
    /**
     * The one descriptor used by both directions, so encoded and decoded element indices always
     * agree.
     */
    private static final SerialDescriptor descriptor;

    static {
        NativeAdConfigSerializer nativeAdConfigSerializer = new NativeAdConfigSerializer();
        INSTANCE = nativeAdConfigSerializer;
        // The element count 33 must match the addElement calls that follow. Element indices 0 to
        // 32 are assigned in call order.
        PluginGeneratedSerialDescriptor serialTable = new PluginGeneratedSerialDescriptor("com.tech.core.remote.RemoteData.NativeAdConfig", nativeAdConfigSerializer, 33);
        // Passing true registers the element as optional in the descriptor.
        serialTable.addElement("ad_text_color", true);
        serialTable.addElement("ad_text_size", true);
        serialTable.addElement("ad_text_background_color", true);
        serialTable.addElement("ad_text_container_corner_radius", true);
        serialTable.addElement("ad_text_on_top", true);
        serialTable.addElement("ad_container_background_color", true);
        serialTable.addElement("ad_container_border_color", true);
        serialTable.addElement("ad_container_corner_radius", true);
        serialTable.addElement("ad_container_border_width", true);
        serialTable.addElement("ad_container_has_shadow", true);
        serialTable.addElement("ad_container_padding", true);
        serialTable.addElement("ad_container_left_padding", true);
        serialTable.addElement("ad_container_top_padding", true);
        serialTable.addElement("ad_container_right_padding", true);
        serialTable.addElement("ad_container_bottom_padding", true);
        serialTable.addElement("ad_title_text_size", true);
        serialTable.addElement("ad_title_color", true);
        serialTable.addElement("ad_content_text_size", true);
        serialTable.addElement("ad_content_text_color", true);
        serialTable.addElement("ad_icon_size", true);
        serialTable.addElement("cta_background_color", true);
        serialTable.addElement("cta_height", true);
        serialTable.addElement("cta_text_size", true);
        serialTable.addElement("cta_text_color", true);
        serialTable.addElement("cta_right_content_text_size", true);
        serialTable.addElement("cta_right_height", true);
        serialTable.addElement("cta_right_text_size", true);
        serialTable.addElement("cta_right_icon_size", true);
        serialTable.addElement("cta_right_title_text_size", true);
        serialTable.addElement("cta_has_shadow", true);
        // The ids list is element 30. Its serializer is looked up from the data class rather than
        // named here.
        serialTable.addElement("ids", true);
        serialTable.addElement("is_optimize_load", true);
        serialTable.addElement("vertical_element_space", true);
        descriptor = serialTable;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = NativeAdConfigSerializer.descriptor;
        CompositeDecoder decoderInput = decoder.beginStructure(serialDescriptor);

        // Per-element lazy serializers from the data class. Only index 30 is used, and calling
        // getValue creates that serializer on first use.
        Lazy[] childSerializers = RemoteData.NativeAdConfig.$childSerializers;
        // String locals stay null and numeric ones stay 0 when their key is absent. A null color
        // is therefore passed on whenever its bit is clear.
        List ids = null;
        String adTextColor = null;
        int adTextSize = 0;
        String adTextBackgroundColor = null;
        int adTextContainerCornerRadius = 0;
        boolean adTextOnTop = false;
        String adContainerBackgroundColor = null;
        String adContainerBorderColor = null;
        int adContainerCornerRadius = 0;
        int adContainerBorderWidth = 0;
        boolean adContainerHasShadow = false;
        int adContainerPadding = 0;
        int adContainerLeftPadding = 0;
        int adContainerTopPadding = 0;
        int adContainerRightPadding = 0;
        int adContainerBottomPadding = 0;
        int adTitleTextSize = 0;
        String adTitleColor = null;
        int adContentTextSize = 0;
        String adContentTextColor = null;
        int adIconSize = 0;
        String ctaBackgroundColor = null;
        int ctaHeight = 0;
        int ctaTextSize = 0;
        String ctaTextColor = null;
        int ctaRightContentTextSize = 0;
        int ctaRightHeight = 0;
        int ctaRightTextSize = 0;
        int ctaRightIconSize = 0;
        int ctaRightTitleTextSize = 0;
        boolean ctaHasShadow = false;
        boolean isOptimizeLoad = false;
        int verticalElementSpace = 0;
        // Bit i records element i. An input with only ad_text_color, ad_title_color and
        // cta_text_color sets bits 0, 16 and 23, giving 0x00810001.
        int bitMask = 0;
        // Element 32 no longer fits in the first mask, so its presence is tracked here.
        int bitMask2 = 0;

        boolean decoding = true;
        // The decoder chooses the element order. A key seen twice overwrites the earlier value and
        // leaves its bit unchanged.
        while (decoding) {
            int index = decoderInput.decodeElementIndex(serialDescriptor);

            switch (index) {
                // End of structure, signalled by the library constant -1.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Color keys are read as strings here, whereas LocalNativeAdConfigSerializer
                    // reads the same keys as ints.
                    adTextColor = decoderInput.decodeStringElement(serialDescriptor, 0);
                    bitMask |= 0x00000001;
                    break;
                case 1:
                    adTextSize = decoderInput.decodeIntElement(serialDescriptor, 1);
                    bitMask |= 0x00000002;
                    break;
                case 2:
                    adTextBackgroundColor = decoderInput.decodeStringElement(serialDescriptor, 2);
                    bitMask |= 0x00000004;
                    break;
                case 3:
                    adTextContainerCornerRadius = decoderInput.decodeIntElement(serialDescriptor, 3);
                    bitMask |= 0x00000008;
                    break;
                case 4:
                    adTextOnTop = decoderInput.decodeBooleanElement(serialDescriptor, 4);
                    bitMask |= 0x00000010;
                    break;
                case 5:
                    adContainerBackgroundColor = decoderInput.decodeStringElement(serialDescriptor, 5);
                    bitMask |= 0x00000020;
                    break;
                case 6:
                    adContainerBorderColor = decoderInput.decodeStringElement(serialDescriptor, 6);
                    bitMask |= 0x00000040;
                    break;
                case 7:
                    adContainerCornerRadius = decoderInput.decodeIntElement(serialDescriptor, 7);
                    bitMask |= 0x00000080;
                    break;
                case 8:
                    adContainerBorderWidth = decoderInput.decodeIntElement(serialDescriptor, 8);
                    bitMask |= 0x00000100;
                    break;
                case 9:
                    adContainerHasShadow = decoderInput.decodeBooleanElement(serialDescriptor, 9);
                    bitMask |= 0x00000200;
                    break;
                case 10:
                    adContainerPadding = decoderInput.decodeIntElement(serialDescriptor, 10);
                    bitMask |= 0x00000400;
                    break;
                case 11:
                    adContainerLeftPadding = decoderInput.decodeIntElement(serialDescriptor, 11);
                    bitMask |= 0x00000800;
                    break;
                case 12:
                    adContainerTopPadding = decoderInput.decodeIntElement(serialDescriptor, 12);
                    bitMask |= 0x00001000;
                    break;
                case 13:
                    adContainerRightPadding = decoderInput.decodeIntElement(serialDescriptor, 13);
                    bitMask |= 0x00002000;
                    break;
                case 14:
                    adContainerBottomPadding = decoderInput.decodeIntElement(serialDescriptor, 14);
                    bitMask |= 0x00004000;
                    break;
                case 15:
                    adTitleTextSize = decoderInput.decodeIntElement(serialDescriptor, 15);
                    bitMask |= 0x00008000;
                    break;
                case 16:
                    adTitleColor = decoderInput.decodeStringElement(serialDescriptor, 16);
                    bitMask |= 0x00010000;
                    break;
                case 17:
                    adContentTextSize = decoderInput.decodeIntElement(serialDescriptor, 17);
                    bitMask |= 0x00020000;
                    break;
                case 18:
                    adContentTextColor = decoderInput.decodeStringElement(serialDescriptor, 18);
                    bitMask |= 0x00040000;
                    break;
                case 19:
                    adIconSize = decoderInput.decodeIntElement(serialDescriptor, 19);
                    bitMask |= 0x00080000;
                    break;
                case 20:
                    ctaBackgroundColor = decoderInput.decodeStringElement(serialDescriptor, 20);
                    bitMask |= 0x00100000;
                    break;
                case 21:
                    ctaHeight = decoderInput.decodeIntElement(serialDescriptor, 21);
                    bitMask |= 0x00200000;
                    break;
                case 22:
                    ctaTextSize = decoderInput.decodeIntElement(serialDescriptor, 22);
                    bitMask |= 0x00400000;
                    break;
                case 23:
                    ctaTextColor = decoderInput.decodeStringElement(serialDescriptor, 23);
                    bitMask |= 0x00800000;
                    break;
                case 24:
                    ctaRightContentTextSize = decoderInput.decodeIntElement(serialDescriptor, 24);
                    bitMask |= 0x01000000;
                    break;
                case 25:
                    ctaRightHeight = decoderInput.decodeIntElement(serialDescriptor, 25);
                    bitMask |= 0x02000000;
                    break;
                case 26:
                    ctaRightTextSize = decoderInput.decodeIntElement(serialDescriptor, 26);
                    bitMask |= 0x04000000;
                    break;
                case 27:
                    ctaRightIconSize = decoderInput.decodeIntElement(serialDescriptor, 27);
                    bitMask |= 0x08000000;
                    break;
                case 28:
                    ctaRightTitleTextSize = decoderInput.decodeIntElement(serialDescriptor, 28);
                    bitMask |= 0x10000000;
                    break;
                case 29:
                    ctaHasShadow = decoderInput.decodeBooleanElement(serialDescriptor, 29);
                    bitMask |= 0x20000000;
                    break;
                case 30:
                    // The previously decoded list is handed back as the previous value, so a
                    // second ids key is decoded with the first list supplied.
                    ids = (List) decoderInput.decodeSerializableElement(serialDescriptor, 30, (KSerializer) childSerializers[30].getValue(), ids);
                    bitMask |= 0x40000000;
                    break;
                case 31:
                    isOptimizeLoad = decoderInput.decodeBooleanElement(serialDescriptor, 31);
                    // 0x80000000 is the sign bit, so when every element from 0 through 31 is read,
                    // bitMask equals -1.
                    bitMask |= 0x80000000;
                    break;
                case 32:
                    verticalElementSpace = decoderInput.decodeIntElement(serialDescriptor, 32);
                    // Element 32 needs bit 0 of the second mask, since a 33rd bit does not exist
                    // in an int.
                    bitMask2 |= 0x00000001;
                    break;
                // Any index outside -1 to 32, including the library's unknown-name code, throws
                // here.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Must follow the loop so the decoder finishes this structure before control returns to
        // the caller.
        decoderInput.endStructure(serialDescriptor);
        // The two masks come first, then the 33 values in descriptor order. Reordering elements
        // means reordering these arguments too.
        return new RemoteData.NativeAdConfig(bitMask, bitMask2, adTextColor, adTextSize, adTextBackgroundColor, adTextContainerCornerRadius, adTextOnTop, adContainerBackgroundColor, adContainerBorderColor, adContainerCornerRadius, adContainerBorderWidth, adContainerHasShadow, adContainerPadding, adContainerLeftPadding, adContainerTopPadding, adContainerRightPadding, adContainerBottomPadding, adTitleTextSize, adTitleColor, adContentTextSize, adContentTextColor, adIconSize, ctaBackgroundColor, ctaHeight, ctaTextSize, ctaTextColor, ctaRightContentTextSize, ctaRightHeight, ctaRightTextSize, ctaRightIconSize, ctaRightTitleTextSize, ctaHasShadow, ids, isOptimizeLoad, verticalElementSpace, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Any other type raises ClassCastException before beginStructure runs.
        RemoteData.NativeAdConfig nativeAdConfig = (RemoteData.NativeAdConfig) obj;

        SerialDescriptor serialDescriptor = NativeAdConfigSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // Element output is left to the data class. It relies on this encoder having been opened
        // with the same descriptor and closed right after.
        RemoteData.NativeAdConfig.write$Self$app_release(nativeAdConfig, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The same lazy table that deserialize reads, so element 30 is described by the serializer
        // that decodes it.
        Lazy[] childSerializers = RemoteData.NativeAdConfig.$childSerializers;
        // The array order must match the descriptor: strings at the color indices, ints at the
        // size indices, and the lazy list serializer at index 30.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) childSerializers[30].getValue(), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
