/*
 * A shared singleton no-argument function whose invoke always returns null.
 */
package app.ads;

import kotlin.jvm.functions.Function0;

public final class EmptySupplier implements Function0 {
    public static final EmptySupplier INSTANCE = new EmptySupplier();

    @Override
    public final Object invoke() {
        return null;
    }
}
