// Stands in for kotlinx.serialization.encoding.Encoder (obfuscated com.facebook.appevents.g_2).
package com.facebook.appevents

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.serializerOrNull

class g_2(val encoder: Encoder) : Encoder by encoder {
    /** beginStructure */
    fun f(descriptor: SerialDescriptor) = E9.b_2(encoder.beginStructure(descriptor))

    companion object {
        /** serializerOrNull(kClass), seen as the app's serialization.ObjectSerializer. */
        @Suppress("UNCHECKED_CAST")
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        @JvmStatic fun a0(kClass: kotlin.reflect.KClass<*>): serialization.ObjectSerializer? =
            (kClass as kotlin.reflect.KClass<Any>).serializerOrNull()?.let { serialization.ObjectSerializerAdapter(it) }
    }
}
