// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection under the invented name style.TextPoint; direction is the real constant.
package style;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public enum TextPoint {
    Ltr(ResolvedTextDirection.Ltr),
    Rtl(ResolvedTextDirection.Rtl);

    public final ResolvedTextDirection direction;

    TextPoint(ResolvedTextDirection direction) {
        this.direction = direction;
    }

    public static TextPoint of(ResolvedTextDirection direction) {
        return direction == ResolvedTextDirection.Rtl ? Rtl : Ltr;
    }
}
