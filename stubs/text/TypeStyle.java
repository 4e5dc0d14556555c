// Stands in for androidx.compose.ui.text.TextStyle's copy under an invented name (text.TypeStyle; D1.P_2.a under its obfuscated name).
package text;

public final class TypeStyle {
    private TypeStyle() {
    }

    /** copy$default(color, fontSize, fontWeight, ...) with the arguments R8 kept; the mask is the original one. */
    public static androidx.compose.ui.text.TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
                                                          fonts.TextWeight fontWeight, Object fontStyle, long letterSpacing,
                                                          long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return D1.P_2.a(style, color, fontSize, fontWeight == null ? null : new H1.l(fontWeight.weight), fontStyle,
                letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
