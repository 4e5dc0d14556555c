// Stands in for okio's RealBufferedSource (obfuscated W9.D_2): hands every call on to a real okio 1 BufferedSource; d is peek.
package W9

import okio.BufferedSource

class D_2(val source: BufferedSource) : i_2, BufferedSource by source {
    /** peek */
    fun d(): D_2 = D_2(source.peek())
}
