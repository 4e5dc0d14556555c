// Stands in for androidx.emoji2.text.EmojiSpan under the invented name spans.SpanTag (EmojiSpan's constructor is package-private, so this is a ReplacementSpan of the same kind): the spans a placeholder removes from its range.
package spans;

import android.text.style.ReplacementSpan;

public abstract class SpanTag extends ReplacementSpan {
}
