// Stands in for androidx.compose.ui.text.AnnotatedString (obfuscated D1.g_2): the real class is final, so this holds one (value); b is its text.
package D1;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 {
    public final AnnotatedString value;
    public final String b;

    public g_2(AnnotatedString value) {
        this.value = value;
        this.b = value.getText();
    }

    /** AnnotatedString(text) with no styles. */
    public g_2(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
