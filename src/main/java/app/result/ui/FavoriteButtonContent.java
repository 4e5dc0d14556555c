/*
 * Draws a favorite icon for one History entry: isFavorite() picks one of two drawable resources
 * and tints with the theme's accentColor when true or iconColor when false. The kind value only
 * splits the switch; kind 0, used by the result top bar, and every other value, used by the
 * history row, run identical steps.
 */
package app.result.ui;

import theme.AppTheme;

import com.tech.core.db.History;

public final class FavoriteButtonContent
implements e9.e_2 {
    public final int kind;
    public final History history;
    public final AppTheme theme;

    public FavoriteButtonContent(History history, AppTheme appTheme, int n2) {
        this.kind = n2;
        this.history = history;
        this.theme = appTheme;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                G0.l composer = (G0.l)object;
                // A masked value of 2, as with flags 2 or 6, skips drawing when x() is true; flags
                // 0, 1 or 3 always draw.
                if ((((Number)object2).intValue() & 3) == 2 && ((G0.q_2)composer).x()) {
                    ((G0.q_2)composer).N();
                } else {
                    T0.p_2 modifier = androidx.compose.foundation.layout.d_2.j(T0.m_2.b, h9.a_2.k(2131099769, composer));
                    History history = this.history;
                    // isFavorite() is read separately for the icon and the tint, both at draw
                    // time, so the icon follows the entry's state when this runs.
                    f1.b_2 painter = f5.d_2.z(history.isFavorite() ? 2131165482 : 2131165492, composer, 0);
                    long l2 = history.isFavorite() ? this.theme.accentColor : this.theme.iconColor;
                    V4.c_2.D(painter, null, modifier, null, null, 0.0f, new a1.k(l2, 5), composer, 48, 56);
                }
                return P8.C_2.a;
            }
            default: {
                G0.l composer = (G0.l)object;
                if ((((Number)object2).intValue() & 3) == 2 && ((G0.q_2)composer).x()) {
                    ((G0.q_2)composer).N();
                } else {
                    T0.p_2 modifier = androidx.compose.foundation.layout.d_2.j(T0.m_2.b, h9.a_2.k(2131099769, composer));
                    History history = this.history;
                    f1.b_2 painter = f5.d_2.z(history.isFavorite() ? 2131165482 : 2131165492, composer, 0);
                    long l3 = history.isFavorite() ? this.theme.accentColor : this.theme.iconColor;
                    V4.c_2.D(painter, null, modifier, null, null, 0.0f, new a1.k(l3, 5), composer, 48, 56);
                }
                return P8.C_2.a;
            }
        }
    }
}
