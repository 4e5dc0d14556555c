// Stands in for kotlin.text.StringsKt under its invented name (text.StringChecks).
package text

object StringChecks {
    @JvmStatic fun isBlank(text: CharSequence) = text.isBlank()
}
