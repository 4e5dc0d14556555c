package buttons;

import theme.AppTheme;

/**
 * Icon bodies drawn in a theme colour, chosen by kind: 1 is the text field's clear button icon (a
 * cross in the theme's icon colour).
 */
public final class ThemedIcon implements e9.e_2 {
    public final int kind;
    public final AppTheme theme;

    public ThemedIcon(int kind, AppTheme theme) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        G0.q_2 composer = (G0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            D0.u1.a(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    null, null, theme.iconColor, composer, 48, 4);
        }
        return P8.C_2.a;
    }
}
