// Stands in for androidx.compose.ui.Alignment.Companion under its invented name (modifier.Alignments): top Top, centerVertically CenterVertically, start Start.
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final VerticalAlignment top = vertical(Alignment.Companion.getTop());
    public static final VerticalAlignment centerVertically = vertical(Alignment.Companion.getCenterVertically());
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();

    private Alignments() {
    }

    /**
     * Gives back the library's own Alignment object, not a new one, typed as VerticalAlignment.
     */
    private static VerticalAlignment vertical(Object alignment) {
        try {
            return (VerticalAlignment) m0.Typed.as(VerticalAlignment.class).invokeExact(alignment);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
