// Stands in for androidx.compose.ui.text.AnnotatedString under the invented name text.RequestContext: text, and spanStyles (spanStylesOrNull, each item a text.SpanStyleData).
package text;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import java.util.ArrayList;
import java.util.List;

public final class RequestContext {
    public final AnnotatedString annotatedString;
    public final String text;
    /** null when the string has no span styles. */
    public final ArrayList spanStyles;

    public RequestContext(AnnotatedString annotatedString) {
        this.annotatedString = annotatedString;
        this.text = annotatedString.getText();
        List<AnnotatedString.Range<SpanStyle>> styles = annotatedString.getSpanStyles();
        if (styles.isEmpty()) {
            this.spanStyles = null;
        } else {
            ArrayList<RangeEntry> list = new ArrayList<>(styles.size());
            for (AnnotatedString.Range<SpanStyle> range : styles) {
                list.add(RangeEntry.of(range, new SpanStyleData(range.getItem())));
            }
            this.spanStyles = list;
        }
    }
}
