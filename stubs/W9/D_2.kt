// Stands in for okio's RealBufferedSource (obfuscated W9.D_2): hands its calls on to a real okio BufferedSource (okio 3's is sealed, so this holds one); d is peek.
package W9

import okio.BufferedSource

class D_2(val source: BufferedSource) : java.io.Closeable by source {
    /** peek */
    fun d(): D_2 = D_2(source.peek())

    fun inputStream(): java.io.InputStream = source.inputStream()
}
