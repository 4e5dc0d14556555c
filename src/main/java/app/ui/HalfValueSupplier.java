/*
 * Returns value / 2 as a boxed Integer using integer division, which rounds toward zero: 7 gives 3
 * and -7 gives -3.
 */
package app.ui;

public final class HalfValueSupplier implements e9.a_2 {
    public final int value;

    public HalfValueSupplier(int value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return value / 2;
    }
}
