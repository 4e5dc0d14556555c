// Stands in for kotlin.text.StringsKt (obfuscated o9.o_2); j0 is split$default, Y isBlank.
package o9

object o_2 {
    @JvmStatic
    fun j0(text: CharSequence, delimiters: Array<String>, limit: Int, mask: Int) =
        text.split(*delimiters, limit = if (mask and 4 != 0) 0 else limit)

    @JvmStatic fun Y(text: CharSequence) = text.isBlank()

    /** removePrefix(prefix) */
    @JvmStatic fun f0(text: String, prefix: CharSequence) = text.removePrefix(prefix)

    /** contains(other, ignoreCase) */
    @JvmStatic fun P(text: CharSequence, other: CharSequence, ignoreCase: Boolean) = text.contains(other, ignoreCase)
}
