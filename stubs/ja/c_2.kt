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

    /** androidx.compose.ui.res's resources(): LocalContext's resources, read after LocalConfiguration so that a change of it is seen. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic fun v(composer: androidx.compose.runtime.Composer): android.content.res.Resources {
        composer.consume(androidx.compose.ui.platform.LocalConfiguration)
        return composer.consume(androidx.compose.ui.platform.LocalContext).resources
    }
}
