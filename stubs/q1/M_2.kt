// Stands in for androidx.compose.ui.layout.MeasurePolicy (obfuscated q1.M_2); wraps the real policy.
package q1

import androidx.compose.ui.layout.MeasurePolicy

class M_2(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy
