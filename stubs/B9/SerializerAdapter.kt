// A real kotlinx.serialization serializer seen as the B9.a_2 stand-in, so that the app's casts hold.
package B9

import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST")
class SerializerAdapter(val serializer: KSerializer<*>) : a_2, KSerializer<Any?> by (serializer as KSerializer<Any?>)
