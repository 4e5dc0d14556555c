// Stands in for androidx.compose.ui.text.TextStyle's copy under an invented name (text.TextStyle; D1.P_2.a under its obfuscated name).
package text;

public final class TextStyle {
    private TextStyle() {
    }

    /** copy$default(color, fontSize, fontWeight, ...) with the arguments R8 kept; the mask is the original one. */
    public static androidx.compose.ui.text.TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
                                                          font.TextWeight fontWeight, Object fontStyle, long letterSpacing,
                                                          long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return D1.P_2.a(style, color, fontSize, fontWeight == null ? null : new H1.l(fontWeight.weight), fontStyle,
                letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    /** The same copy, the weight under its other invented name (font.FontWeight). */
    public static androidx.compose.ui.text.TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
                                                          font.FontWeight fontWeight, Object fontStyle, long letterSpacing,
                                                          long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return D1.P_2.a(style, color, fontSize, fontWeight == null ? null : new H1.l(fontWeight.weight), fontStyle,
                letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    /** The same copy, the weight under its other invented name (fonts.Weights). */
    public static androidx.compose.ui.text.TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
                                                          fonts.Weights fontWeight, Object fontStyle, long letterSpacing,
                                                          long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return D1.P_2.a(style, color, fontSize, fontWeight == null ? null : new H1.l(fontWeight.weight), fontStyle,
                letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
