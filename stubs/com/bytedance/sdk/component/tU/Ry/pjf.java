// Stands in for Pangle's internal HTTP response body (pjf inside the Pangle SDK): length and stream, as a merged library class reads them.
package com.bytedance.sdk.component.tU.Ry;

import java.io.Closeable;
import java.io.InputStream;

public abstract class pjf implements Closeable {
    /** The content length in bytes. */
    public abstract long Ry();

    /** The content as a stream. */
    public abstract InputStream zJ();
}
