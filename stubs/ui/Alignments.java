// Stands in for androidx.compose.ui.Alignment.Companion under an invented name (ui.Alignments): topStart TopStart, center Center, centerHorizontally CenterHorizontally.
package ui;

public final class Alignments {
    /** TopStart, the real alignment typed as a ui.Alignment (an interface type, as the verifier allows). */
    public static final Alignment topStart = typed(androidx.compose.ui.Alignment.Companion.getTopStart());

    /** Center, the real alignment typed as a ui.Alignment. */
    public static final Alignment center = typed(androidx.compose.ui.Alignment.Companion.getCenter());

    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

    private Alignments() {
    }

    private static Alignment typed(Object alignment) {
        try {
            return (Alignment) m0.Typed.as(Alignment.class).invokeExact(alignment);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
