// Stands in for coil3's Size under the invented name sizing.TargetSize: a width and height, each a Dimension (pixels or undefined); ORIGINAL leaves both undefined (the source's size). (i4.h_2 stands in for it by pixels alone.)
package sizing;

import java.util.Objects;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(Dimension.UNDEFINED, Dimension.UNDEFINED);

    public final Dimension width;
    public final Dimension height;

    public TargetSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetSize && width.equals(((TargetSize) other).width) && height.equals(((TargetSize) other).height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }

    /** coil3's Dimension: pixels (PixelDimension) or UNDEFINED. */
    public abstract static class Dimension {
        public static final Dimension UNDEFINED = new Dimension() {
            @Override
            public String toString() {
                return "Undefined";
            }
        };
    }
}
