// Stands in for kotlinx.serialization.json's AbstractJsonLexer under an invented name (json.stream.TokenReader); the library keeps it internal, so a plain one.
package json.stream

abstract class TokenReader {
    abstract fun peekToken(): Byte

    abstract fun fail(message: String): Nothing
}
