// Stands in for androidx.compose.ui.Alignment.Companion under an invented name (ui.Alignments): topStart TopStart, center Center,
// centerHorizontally CenterHorizontally; DEFAULT is TopStart (a Box's default), START CenterStart and END CenterEnd (a switch thumb's places).
package ui;

public final class Alignments {
    public static final Alignment topStart = new Alignment.Of(androidx.compose.ui.Alignment.Companion.getTopStart());

    public static final Alignment center = new Alignment.Of(androidx.compose.ui.Alignment.Companion.getCenter());

    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

    public static final Alignment DEFAULT = new Alignment.Of(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final Alignment START = new Alignment.Of(androidx.compose.ui.Alignment.Companion.getCenterStart());
    public static final Alignment END = new Alignment.Of(androidx.compose.ui.Alignment.Companion.getCenterEnd());

    private Alignments() {
    }
}
