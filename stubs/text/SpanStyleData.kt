// Stands in for androidx.compose.ui.text.SpanStyle under the invented name text.SpanStyleData: its fields read from the real style, the value classes as small holders.
package text

import androidx.compose.ui.text.SpanStyle

class SpanStyleData(@JvmField val style: SpanStyle) {
    @JvmField val foreground = Foreground(style.color.value.toLong())
    @JvmField val fontSize: Long = packed(style.fontSize)
    @JvmField val fontWeight: Weight? = style.fontWeight?.let { Weight(it.weight) }
    @JvmField val fontStyle: IntValue? = style.fontStyle?.let { IntValue(it.value) }
    @JvmField val fontSynthesis: IntValue? = style.fontSynthesis?.let {
        // FontSynthesis's value is internal: None 0, Weight 1, Style 2, All 0xFFFF.
        IntValue(when (it) { androidx.compose.ui.text.font.FontSynthesis.None -> 0; androidx.compose.ui.text.font.FontSynthesis.Weight -> 1
            androidx.compose.ui.text.font.FontSynthesis.Style -> 2; else -> 0xFFFF })
    }
    @JvmField val fontFeatures: String? = style.fontFeatureSettings
    @JvmField val letterSpacing: Long = packed(style.letterSpacing)
    @JvmField val baselineShift: Shift? = style.baselineShift?.let { Shift(it.multiplier) }
    @JvmField val transform: Transform? = style.textGeometricTransform?.let { Transform(it.scaleX, it.skewX) }
    @JvmField val background: Long = style.background.value.toLong()
    @JvmField val decoration: Decoration? = style.textDecoration?.let { Decoration(it.mask) }
    @JvmField val shadow: ShadowValue? = style.shadow?.let {
        ShadowValue(it.color.value.toLong(), (it.offset.x.toRawBits().toLong() shl 32) or (it.offset.y.toRawBits().toLong() and 0xFFFFFFFFL), it.blurRadius)
    }

    private fun packed(unit: androidx.compose.ui.unit.TextUnit): Long = com.facebook.appevents.TextUnitPacker.pack(
        when (unit.type) { androidx.compose.ui.unit.TextUnitType.Sp -> 0x1_0000_0000L; androidx.compose.ui.unit.TextUnitType.Em -> 0x2_0000_0000L; else -> 0L },
        unit.value)

    /** TextForegroundStyle: color() is its colour. */
    class Foreground(private val color: Long) {
        fun color(): Long = color
    }

    /** FontWeight: weight. */
    class Weight(@JvmField val weight: Int)

    /** FontStyle, FontSynthesis: value. */
    class IntValue(@JvmField val value: Int)

    /** BaselineShift: multiplier. */
    class Shift(@JvmField val multiplier: Float)

    /** TextGeometricTransform: scaleX, skewX. */
    class Transform(@JvmField val scaleX: Float, @JvmField val skewX: Float)

    /** TextDecoration: mask. */
    class Decoration(@JvmField val mask: Int)

    /** Shadow: color, offset (packed x, y), blurRadius. */
    class ShadowValue(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float)
}
