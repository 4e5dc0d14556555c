// Stands in for androidx.compose.ui.text.input.TextFieldValue under the invented name input.TextFieldValue: annotated (its AnnotatedString) and selection (the TextRange packed start << 32 | end).
package input

class TextFieldValue(@JvmField val value: androidx.compose.ui.text.input.TextFieldValue) {
    @JvmField val annotated = text.RequestContext(value.annotatedString)
    @JvmField val selection: Long = (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)
}
