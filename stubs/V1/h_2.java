// Stands in for androidx.constraintlayout.compose.ConstraintLayoutScope (obfuscated V1.h_2); wraps the real scope. a.e.clear() is its reset, b the references holder, c the child counter, a() createRef.
package V1;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import java.util.ArrayList;

public final class h_2 {
    public final ConstraintLayoutScope scope;
    public final Container a;
    public K7.d_2 b;
    public int c;

    public h_2(ConstraintLayoutScope scope) {
        this.scope = scope;
        this.a = new Container(scope);
    }

    /** createRef */
    public b_2 a() {
        return new b_2(this, scope.createRef());
    }

    /** The scope's container object; clearing its elements is the scope's reset. */
    public static final class Container {
        public final Elements e;

        Container(ConstraintLayoutScope scope) {
            this.e = new Elements(scope);
        }
    }

    public static final class Elements extends ArrayList<Object> {
        private final transient ConstraintLayoutScope scope;

        Elements(ConstraintLayoutScope scope) {
            this.scope = scope;
        }

        @Override
        public void clear() {
            super.clear();
            scope.reset();
        }
    }
}
