// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its invented name (shapes.RoundedShape); shapes.Shapes' values are the real shapes typed as it.
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
