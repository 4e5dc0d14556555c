// Stands in for kotlinx.serialization.json's JsonTreeReader under an invented name (json.stream.ElementParser); the library keeps it internal, so a plain one: reader is its lexer.
package json.stream

import G9.l

abstract class ElementParser {
    abstract val reader: Any

    abstract fun readValue(isString: Boolean): l

    abstract suspend fun readObject(scope: P8.b_2): l

    abstract fun readArray(): l
}
