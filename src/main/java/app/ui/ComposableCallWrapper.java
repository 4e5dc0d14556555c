/*
 * Turns a two-argument call into a call of ComposeScreens.actionButton, passing on the stored
 * kind, flags, scope, duration and supplier together with the composer taken from the first
 * argument.
 */
package app.ui;

import theme.AppTheme;

public final class ComposableCallWrapper implements e9.e_2 {
    public final int flags;
    public final int kind;
    public final int flagsA;
    public final int flagsB;
    public final AppTheme scope;
    public final long duration;
    public final e9.a_2 supplier;

    public ComposableCallWrapper(int kind, int flags, AppTheme scope, long duration, e9.a_2 supplier, int flagsA, int flagsB) {
        this.kind = kind;
        this.flags = flags;
        this.scope = scope;
        this.duration = duration;
        this.supplier = supplier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object j(Object value1, Object value2) {
        G0.l composer = (G0.l) value1;
        ((Number) value2).getClass();
        // flagsA has bit 0 forced on before it goes to G0.y_2.z, while flagsB is passed unchanged
        // as the last argument.
        int changed = G0.y_2.z(flagsA | 1);
        ComposeScreens.actionButton(
                kind,
                flags,
                this.scope,
                duration,
                supplier,
                composer,
                changed,
                flagsB
        );
        return P8.C_2.a;
    }
}
