// Stands in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.MeasurePolicy; MeasurePolicy.Of shows a real policy as one.
package measure

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    /** A real measure policy seen as a measure.MeasurePolicy. */
    class Of(@JvmField val policy: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by policy {
        override fun equals(other: Any?) = if (other is Of) policy == other.policy else policy == other
        override fun hashCode() = policy.hashCode()
    }
}
