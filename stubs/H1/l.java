// Stands in for androidx.compose.ui.text.font.FontWeight (obfuscated H1.l); a is the real weight, c Normal, d SemiBold.
package H1;

import androidx.compose.ui.text.font.FontWeight;

public final class l {
    public static final l c = new l(FontWeight.Companion.getNormal());
    public static final l d = new l(FontWeight.Companion.getSemiBold());

    public final FontWeight a;

    public l(FontWeight a) {
        this.a = a;
    }

    /** Light */
    public static final l b = new l(FontWeight.Companion.getLight());

    /** Bold */
    public static final l e = new l(FontWeight.Companion.getBold());
}
