// Stands in for androidx.compose.foundation.interaction's MutableInteractionSourceImpl (obfuscated k0.j_2: made with no arguments and handed to clickable, and to the language items, as their interaction source); it is one, handing on to the real one it holds.
package k0

import androidx.compose.foundation.interaction.MutableInteractionSource

class j_2(@JvmField val source: MutableInteractionSource) : MutableInteractionSource by source {
    constructor() : this(MutableInteractionSource())
}
