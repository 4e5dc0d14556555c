// Stands in for androidx.compose.ui.Alignment under the invented name ui.Alignment; Alignment.Of shows a real alignment as one.
package ui

interface Alignment : androidx.compose.ui.Alignment {
    /** A real alignment seen as a ui.Alignment. */
    class Of(@JvmField val alignment: androidx.compose.ui.Alignment) : Alignment, androidx.compose.ui.Alignment by alignment {
        override fun equals(other: Any?) = if (other is Of) alignment == other.alignment else alignment == other
        override fun hashCode() = alignment.hashCode()
    }
}
