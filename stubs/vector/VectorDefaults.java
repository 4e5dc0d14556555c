// Stands in for androidx.compose.ui.graphics.vector's VectorKt under an invented name (vector.VectorDefaults): defaultFillType is DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
