// Stand in for kotlinx.serialization.encoding's Decoder (c_2), CompositeDecoder (a_2) and
// CompositeEncoder (b_2) under their obfuscated names; each hands on to the real one it wraps.
package E9

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder

/**
 * j wraps what beginStructure returns in an a_2, whereas the library's beginStructure hands back
 * the format's own CompositeDecoder unwrapped.
 */
open class c_2(val decoder: Decoder) : Decoder by decoder {
    /** beginStructure */
    fun j(descriptor: SerialDescriptor) = a_2(decoder.beginStructure(descriptor))
}

class a_2(val decoder: CompositeDecoder) : CompositeDecoder by decoder {
    fun t(descriptor: SerialDescriptor) = decodeElementIndex(descriptor)
    fun q(descriptor: SerialDescriptor, index: Int) = decodeStringElement(descriptor, index)
    fun s(descriptor: SerialDescriptor, index: Int) = decodeBooleanElement(descriptor, index)
    fun w(descriptor: SerialDescriptor, index: Int) = decodeIntElement(descriptor, index)
    fun b(descriptor: SerialDescriptor, index: Int) = decodeLongElement(descriptor, index)
    fun h(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previous: Any?) =
        decodeSerializableElement(descriptor, index, deserializer, previous)
    fun f(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previous: Any?) =
        decodeNullableSerializableElement(descriptor, index, deserializer, previous)
    /** endStructure */
    fun a(descriptor: SerialDescriptor) = endStructure(descriptor)
}

class b_2(val encoder: CompositeEncoder) : CompositeEncoder by encoder {
    /** endStructure */
    fun a(descriptor: SerialDescriptor) = endStructure(descriptor)
}
