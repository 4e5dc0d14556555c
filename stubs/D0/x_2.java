// Stands in for the merged lambda class D0.x_2: kind 4 is LazyGridScope.items(list, span)'s span by index, { index -> span(list[index]) } in the
// span scope.
package D0;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class x_2 implements e9.e_2 {
    public final int kind;
    public final e9.e_2 span;
    public final List list;

    public x_2(int kind, e9.e_2 span, List list) {
        this.kind = kind;
        this.span = span;
        this.list = list;
    }

    @Override
    public Object j(Object spanScope, Object index) {
        return span.j(spanScope, list.get(((Number) index).intValue()));
    }
}
