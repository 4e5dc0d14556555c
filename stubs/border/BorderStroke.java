// Stands in for androidx.compose.foundation.BorderStroke under its invented name (border.BorderStroke); stroke is the real one.
package border;

public class BorderStroke {
    public final androidx.compose.foundation.BorderStroke stroke;

    public BorderStroke(androidx.compose.foundation.BorderStroke stroke) {
        this.stroke = stroke;
    }
}
