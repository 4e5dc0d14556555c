// Stands in for the painter of androidx.compose.ui.res's painterResource under an invented name (painter.ResourcePainter); a painter.Painter.
package painter;

public final class ResourcePainter extends Painter {
    public ResourcePainter(androidx.compose.ui.graphics.painter.Painter painter) {
        super(painter);
    }
}
