// Stands in for androidx.compose.ui.unit.IntSize (boxed) under the invented name geometry.PackedSize: packedValue is width << 32 | height.
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
