// Stands in for androidx.compose.foundation.lazy.LazyListState (obfuscated k0.j_2); wraps the real state.
package k0

import androidx.compose.foundation.lazy.LazyListState

class j_2(@JvmField val state: LazyListState)
