// Stands in for kotlinx.serialization.encoding.Encoder (obfuscated com.facebook.appevents.g_2).
package com.facebook.appevents

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

class g_2(val encoder: Encoder) : Encoder by encoder {
    /** beginStructure */
    fun f(descriptor: SerialDescriptor) = E9.b_2(encoder.beginStructure(descriptor))
}
