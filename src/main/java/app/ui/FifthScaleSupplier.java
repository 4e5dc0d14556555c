/*
 * Returns scale divided by 5 as a boxed Float on each call; for example, 10.0 gives 2.0.
 */
package app.ui;

public final class FifthScaleSupplier implements e9.a_2 {
    public final float scale;

    public FifthScaleSupplier(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object a() {
        return scale / 5;
    }
}
