// Stands in for androidx.constraintlayout.compose.ConstrainScope (obfuscated V1.a_2); c parent, d start, e top, f end, g bottom, h width and i height (delegates; j their KProperties).
package V1;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

public final class a_2 {
    /** ConstrainScope.$$delegatedProperties: width, then height. */
    public static final m9.d_2[] j = {new m9.d_2.Named("width"), new m9.d_2.Named("height")};

    public final ConstrainScope scope;
    public final b_2 c;
    public final VerticalAnchorable d;
    public final HorizontalAnchorable e;
    public final VerticalAnchorable f;
    public final HorizontalAnchorable g;
    public final DimensionProperty h;
    public final DimensionProperty i;

    public a_2(ConstrainScope scope) {
        this.scope = scope;
        this.c = new b_2(null, scope.getParent());
        this.d = scope.getStart();
        this.e = scope.getTop();
        this.f = scope.getEnd();
        this.g = scope.getBottom();
        this.h = new DimensionProperty(scope, true);
        this.i = new DimensionProperty(scope, false);
    }

    /** ConstrainScope.DimensionProperty; j is setValue. */
    public static final class DimensionProperty {
        private final ConstrainScope scope;
        private final boolean width;

        DimensionProperty(ConstrainScope scope, boolean width) {
            this.scope = scope;
            this.width = width;
        }

        public void j(m9.d_2 property, l value) {
            if (width) {
                scope.setWidth(value.dimension);
            } else {
                scope.setHeight(value.dimension);
            }
        }
    }
}
