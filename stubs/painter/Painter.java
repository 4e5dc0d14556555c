// Stands in for androidx.compose.ui.graphics.painter.Painter under its invented name (painter.Painter): one chain with f1.b_2, drawing the real painter it wraps.
package painter;

public class Painter extends f1.b_2 {
    public Painter(androidx.compose.ui.graphics.painter.Painter painter) {
        super(painter);
    }
}
