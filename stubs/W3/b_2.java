// Stands in for coil3's ExceptionCatchingSource (obfuscated W3.b_2): reads through its source and keeps (b) the exception a read threw, as BitmapFactory drops it.
package W3;

import java.io.IOException;

public final class b_2 extends okio.ForwardingSource {
    public Exception b;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            b = e;
            throw e;
        }
    }
}
