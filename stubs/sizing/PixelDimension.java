// Stands in for coil3's Dimension.Pixels under the invented name sizing.PixelDimension: a dimension of px pixels.
package sizing;

public final class PixelDimension extends TargetSize.Dimension {
    public final int px;

    public PixelDimension(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && px == ((PixelDimension) other).px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
