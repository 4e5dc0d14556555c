// Stands in for kotlinx.serialization.json's Json {} factory (b) and builtins' nullable (t)
// (obfuscated ja.c_2).
package ja

import B9.SerializerAdapter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object c_2 {
    @JvmStatic
    fun b(builderAction: Function1<JsonBuilder, Unit>) = G9.c_2(Json(Json.Default, builderAction))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(serializer: KSerializer<*>): B9.a_2 = SerializerAdapter((serializer as KSerializer<Any>).nullable)

    /** coerceIn(minimum, maximum) for Long */
    @JvmStatic fun l(value: Long, minimum: Long, maximum: Long): Long = value.coerceIn(minimum, maximum)
}
