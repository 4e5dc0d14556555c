package com.tech.core.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.GeneratedSerializer

/**
 * Writes the elements of a serializable data class in descriptor order, as the members that the
 * hand-written serializers call (write$Self) do: an element equal to its default is left out
 * unless the format asks for defaults. Element i is the data class's component i + 1.
 */
@Suppress("UNCHECKED_CAST")
fun writeElements(self: Any, output: CompositeEncoder, descriptor: SerialDescriptor,
                  serializer: GeneratedSerializer<*>, defaults: Any?) {
    val children = serializer.childSerializers()
    for (index in 0 until descriptor.elementsCount) {
        val component = self.javaClass.getMethod("component${index + 1}")
        val value = component.invoke(self)
        if (defaults == null || output.shouldEncodeElementDefault(descriptor, index) || value != component.invoke(defaults)) {
            output.encodeSerializableElement(descriptor, index, children[index] as KSerializer<Any?>, value)
        }
    }
}
