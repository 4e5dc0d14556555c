// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its invented name (shapes.CornerShape); one chain with shapes.RoundedShape.
package shapes;

public interface CornerShape extends RoundedShape {
}
