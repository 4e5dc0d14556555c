/*
 * Stores the arguments of CreateFormComposables.TextCard and calls it with them when given a
 * composer. The second argument is unboxed and not used, and changed is passed as z(changed | 1).
 */
package app.qr;

import theme.AppTheme;

public final class TextContentLambda implements e9.e_2 {
    public final String text;
    public final int iconRes;
    public final AppTheme colors;
    public final e9.a_2 onClick;
    public final int changed;

    public TextContentLambda(int iconRes, AppTheme colors, String text, e9.a_2 onClick, int changed) {
        this.iconRes = iconRes;
        this.colors = colors;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // e9.e_2
    public final Object j(Object obj, Object obj2) {
        G0.l composer = (G0.l) obj;
        ((Integer) obj2).intValue();
        // For example, a stored changed value of 4 is passed as z(5).
        int updatedChanged = G0.y_2.z(this.changed | 1);
        AppTheme colors = this.colors;
        String text = this.text;
        e9.a_2 onClick = this.onClick;
        CreateFormComposables.TextCard(this.iconRes, colors, text, onClick, composer, updatedChanged);
        return P8.C_2.a;
    }
}
