/*
 * Forwards a two-argument call to ComposeScreens.scannerContent with the stored view model and
 * scope, the composer taken from the first argument, and G0.y_2.z(flags | 1). The second argument
 * is cast to Number, but its value is not used.
 */
package app.ui;

import theme.AppTheme;

public final class SimpleLambda implements e9.e_2 {
    public final ScannerViewModel content;
    public final AppTheme scope;
    public final int flags;

    public SimpleLambda(ScannerViewModel content, AppTheme scope, int flags) {
        this.content = content;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object j(Object value1, Object value2) {
        G0.l composer = (G0.l) value1;
        ((Number) value2).intValue();
        int changed = G0.y_2.z(flags | 1);
        ComposeScreens.scannerContent(
                content,
                scope,
                composer,
                changed
        );
        return P8.C_2.a;
    }
}
