// Stands in for kotlinx.serialization.json.Json (obfuscated G9.c_2): a decodeFromString,
// b encodeToString, d the default instance.
package G9

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class c_2(val json: Json) {
    fun a(deserializer: DeserializationStrategy<Any?>, string: String): Any? = json.decodeFromString(deserializer, string)
    fun b(serializer: SerializationStrategy<Any?>, value: Any?): String = json.encodeToString(serializer, value)

    companion object {
        @JvmField val d = c_2(Json.Default)
    }
}
