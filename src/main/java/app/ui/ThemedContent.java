package app.ui;

import theme.AppTheme;

/**
 * Section headers of the lazy grids, merged into one class. In the QR-type picker
 * (createui.GridContent kind 0) kind 3 heads the two toggle rows and kind 4 the QR types; in the
 * create-result grid kind 12 heads the colours, 13 the eye shapes, 10 the pixel shapes and 11 the
 * logos. Each is a full-width label in theme.textStyle, bold, as CreateResultUi.ItemLabel draws
 * one. Other kinds draw nothing here.
 */
public final class ThemedContent implements e9.f_2 {
    public final int kind;
    public final AppTheme theme;

    public ThemedContent(int kind, AppTheme theme) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        // Nothing captured changes, so the header is skipped whenever the composer allows it.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return P8.C_2.a;
        }
        String text;
        switch (this.kind) {
            case 3:
                text = m2.c_2.p(com.tech.qr.R.string.tab_scan, composer);
                break;
            case 4:
                text = m2.c_2.p(com.tech.qr.R.string.tab_create, composer);
                break;
            case 10:
                text = "Pixel";
                break;
            case 11:
                text = "Logo";
                break;
            case 12:
                text = "Color Filter";
                break;
            case 13:
                text = "Eye";
                break;
            default:
                return P8.C_2.a;
        }
        D0.B2.b(text, androidx.compose.foundation.layout.d_2.b(T0.m_2.b, 1.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                D1.P_2.a(this.theme.textStyle, 0L, com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099691, composer)), H1.l.c, null,
                        0L, 0L, null, null, 16777209),
                composer, 48, 0, 65532);
        return P8.C_2.a;
    }
}
