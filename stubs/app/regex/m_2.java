// Stands in for kotlin.text.Regex (obfuscated app.regex.m_2), built from a compiled pattern; hands on to the real Regex.
package app.regex;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class m_2 {
    public final Regex regex;

    public m_2(Pattern pattern) {
        this.regex = new Regex(pattern);
    }
}
