// Stands in for Pangle's internal HTTP response (kj inside the Pangle SDK): success flag and body, as a merged library class reads them.
package com.bytedance.sdk.component.tU.Ry;

import java.io.Closeable;

public abstract class kj implements Closeable {
    /** Whether the request succeeded. */
    public abstract boolean LbE();

    /** The response body. */
    public abstract pjf KN();
}
