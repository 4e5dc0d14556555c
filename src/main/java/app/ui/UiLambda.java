package app.ui;

import theme.AppTheme;

/**
 * Labels of the create screen's date and time dialog buttons, chosen by kind: 6 the date dialog's
 * confirm, 7 its dismiss, 8 the time dialog's confirm, 9 its dismiss; 5 the uninstall screen's keep
 * button. Each is the system's "OK" or "Cancel" in the theme's text style and accent colour, as the
 * button row's content.
 */
public final class UiLambda implements e9.f_2 {
    public final int kind;
    public final AppTheme theme;

    public UiLambda(int kind, AppTheme theme) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object d(Object rowScope, Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return P8.C_2.a;
        }
        int label;
        switch (kind) {
            case 6:
            case 8:
                label = android.R.string.ok;
                break;
            case 5:
            case 7:
            case 9:
                label = android.R.string.cancel;
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        D0.B2.b(m2.c_2.p(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                D1.P_2.a(theme.textStyle, theme.accentColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
        return P8.C_2.a;
    }
}
