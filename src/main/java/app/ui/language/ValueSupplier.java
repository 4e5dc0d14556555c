/*
 * Returns the source cast to k0.j_2 for kind 0, or g() on the source cast to G0.k0_2 for any other
 * kind. A source of the wrong type throws at invoke.
 */
package app.ui.language;

import G0.k0_2;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final Object source;

    public ValueSupplier(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (k0.j_2) this.source;
            default:
                return ((k0_2) this.source).g();
        }
    }
}
