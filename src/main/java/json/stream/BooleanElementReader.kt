/*
 * Chooses how to read the next element from the peeked token: 1 and 0 read true and false values,
 * 6 an object, 8 an array, and any other token fails.
 */
package json.stream

import G9.l

class BooleanElementReader(
    private val parser: ElementParser,
) {
    suspend fun read(element: P8.b_2): l {
        val reader = parser.reader as TokenReader
        return when (reader.peekToken().toInt()) {
            1 -> parser.readValue(true)
            0 -> parser.readValue(false)
            6 -> parser.readObject(element)
            8 -> parser.readArray()
            else -> reader.fail("Can't begin reading element, unexpected token")
        }
    }
}
