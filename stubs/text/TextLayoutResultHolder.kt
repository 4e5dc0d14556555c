// Stands in for androidx.compose.ui.text.TextLayoutResult under the invented name text.TextLayoutResultHolder: paragraphs (its MultiParagraph's lineForOffset), wordBoundary (a packed TextRange), directionAt (getBidiRunDirection), lineStart, lineEnd, lineCount.
package text

import androidx.compose.ui.text.TextLayoutResult

class TextLayoutResultHolder(@JvmField val result: TextLayoutResult) {
    @JvmField val paragraphs = Paragraphs(result)

    fun wordBoundary(offset: Int): Long {
        val range = result.getWordBoundary(offset)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }

    fun directionAt(offset: Int): style.TextPoint = style.TextPoint.of(result.getBidiRunDirection(offset))

    fun lineStart(line: Int) = result.getLineStart(line)

    fun lineEnd(line: Int) = result.getLineEnd(line)

    fun lineCount() = result.lineCount

    /** androidx.compose.ui.text.MultiParagraph */
    class Paragraphs(private val result: TextLayoutResult) {
        fun lineForOffset(offset: Int) = result.multiParagraph.getLineForOffset(offset)
    }
}
