// Stands in for androidx.compose.foundation.layout.RowScope's weight under an invented name (layout.RowWeight): weight(modifier, weight) with fill (m0.U_2.a).
package layout;

public final class RowWeight {
    private RowWeight() {
    }

    public static T0.p_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return m0.U_2.a(modifier, weight);
    }
}
