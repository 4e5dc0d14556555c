// Stands in for kotlinx.serialization.encoding.Encoder (obfuscated com.facebook.appevents.g_2).
package com.facebook.appevents

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.serializerOrNull
import androidx.compose.ui.draw.clip

class g_2(val encoder: Encoder) : Encoder by encoder {
    /** beginStructure */
    fun f(descriptor: SerialDescriptor) = E9.b_2(encoder.beginStructure(descriptor))

    companion object {
        /** serializerOrNull(kClass), seen as the app's serialization.ObjectSerializer. */
        @Suppress("UNCHECKED_CAST")
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        @JvmStatic fun a0(kClass: kotlin.reflect.KClass<*>): serialization.ObjectSerializer? =
            (kClass as kotlin.reflect.KClass<Any>).serializerOrNull()?.let { serialization.ObjectSerializerAdapter(it) }

        /** Modifier.clip(shape) (androidx.compose.ui.draw), merged here under n. */
        @JvmStatic fun n(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): T0.p_2 =
            T0.m_2.of(T0.m_2.unwrap(modifier).clip(shape))
    }
}
