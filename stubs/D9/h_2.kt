// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated D9.h_2).
package D9

import kotlinx.serialization.descriptors.SerialDescriptor

interface h_2 : descriptors.SerialDescriptor {
    /** serialName */
    fun a(): String = serialName
}
