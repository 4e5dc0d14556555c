// Stands in for the app's merged lambda class C8.n_2; kind 15 configures the Json that reads the
// cached remote configuration: lenient, unknown keys skipped.
package C8

import kotlinx.serialization.json.JsonBuilder

class n_2(private val kind: Int) : Function1<JsonBuilder, Unit> {
    override fun invoke(builder: JsonBuilder) {
        when (kind) {
            15 -> {
                builder.isLenient = true
                builder.ignoreUnknownKeys = true
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
