// Stands in for the boundary functions of androidx.compose.foundation.text.selection's SelectionAdjustment (internal in the library) under the invented name selection.ResolveMode: END is Word's (the word around the offset), START Paragraph's (the paragraph around it, ended by line feeds).
package selection;

import text.TextLayoutResultHolder;

public final class ResolveMode {
    public static final CrossingSelector END = (offset, slice) -> ((TextLayoutResultHolder) slice.layoutResult).wordBoundary(offset);
    public static final CrossingSelector START = (offset, slice) -> {
        String text = ((TextLayoutResultHolder) slice.layoutResult).result.getLayoutInput().getText().getText();
        int start = offset;
        while (start > 0 && text.charAt(start - 1) != '\n') {
            start--;
        }
        int end = offset;
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    };

    private ResolveMode() {
    }
}
