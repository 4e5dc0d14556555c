// Stands in for kotlinx.serialization.UnknownFieldException (obfuscated B9.k).
package B9

import kotlinx.serialization.SerializationException

class k(index: Int) : SerializationException("An unknown field for index $index")
