// Stands in for androidx.compose.ui.Alignment.Vertical under its invented name (ui.VerticalAlignment); wraps the real alignment.
package ui;

import androidx.compose.ui.Alignment;

public final class VerticalAlignment implements Alignment.Vertical {
    public final Alignment.Vertical alignment;

    public VerticalAlignment(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike real alignments, a wrapper also equals the bare alignment it holds.
        return other instanceof VerticalAlignment ? alignment.equals(((VerticalAlignment) other).alignment) : alignment.equals(other);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
