// Stands in for kotlin.text's String.toDoubleOrNull (StringsKt) under the invented name app.regex.DoubleParser.
package app.regex;

import kotlin.text.StringsKt;

public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
