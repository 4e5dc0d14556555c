// Stands in for androidx.compose.ui.Alignment.Companion under its invented name (uicore.Alignments): CENTER_HORIZONTALLY CenterHorizontally, START Start, CENTER_VERTICALLY CenterVertically, CENTER Center.
package uicore;

import androidx.compose.ui.Alignment;

/**
 * Each constant is the library's own Alignment.Companion value, cast to one of the invented
 * interfaces through m0.Typed.as, so callers typed against those interfaces receive the real
 * alignments.
 */
public final class Alignments {
    public static final HorizontalAlignment CENTER_HORIZONTALLY = horizontal(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment START = horizontal(Alignment.Companion.getStart());
    public static final VerticalAlignment CENTER_VERTICALLY = vertical(Alignment.Companion.getCenterVertically());
    public static final BoxAlignment CENTER = box(Alignment.Companion.getCenter());

    private Alignments() {
    }

    private static HorizontalAlignment horizontal(Object alignment) {
        try {
            return (HorizontalAlignment) m0.Typed.as(HorizontalAlignment.class).invokeExact(alignment);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }

    private static VerticalAlignment vertical(Object alignment) {
        try {
            return (VerticalAlignment) m0.Typed.as(VerticalAlignment.class).invokeExact(alignment);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }

    private static BoxAlignment box(Object alignment) {
        try {
            return (BoxAlignment) m0.Typed.as(BoxAlignment.class).invokeExact(alignment);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
