/*
 * Returns the boolean fixed at construction, boxed, on every call.
 */
package app.ui.language;

import kotlin.jvm.functions.Function0;

public final class ConstantSupplier implements Function0 {
    public final boolean value;

    public ConstantSupplier(boolean z) {
        this.value = z;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.value);
    }
}
