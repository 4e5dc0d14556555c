// Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference (obfuscated V1.b_2); c start, d top, e end, f bottom.
package V1;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class b_2 {
    /** The scope that created it; null for a parent reference. */
    public final h_2 scope;
    public final ConstrainedLayoutReference reference;
    public final ConstraintLayoutBaseScope.VerticalAnchor c;
    public final ConstraintLayoutBaseScope.HorizontalAnchor d;
    public final ConstraintLayoutBaseScope.VerticalAnchor e;
    public final ConstraintLayoutBaseScope.HorizontalAnchor f;

    public b_2(h_2 scope, ConstrainedLayoutReference reference) {
        this.scope = scope;
        this.reference = reference;
        this.c = reference.getStart();
        this.d = reference.getTop();
        this.e = reference.getEnd();
        this.f = reference.getBottom();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).reference.equals(reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }
}
