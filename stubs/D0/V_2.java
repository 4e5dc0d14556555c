// Stands in for the merged lambda class D0.V_2: kind 8 is LazyGridScope.items(list, key)'s key by index, { index -> key(list[index]) }.
package D0;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class V_2 implements e9.c_2 {
    public final int kind;
    public final e9.c_2 function;
    public final List list;

    public V_2(int kind, e9.c_2 function, List list) {
        this.kind = kind;
        this.function = function;
        this.list = list;
    }

    @Override
    public Object f(Object index) {
        if (kind != 8) {
            throw new IllegalStateException("kind " + kind);
        }
        return function.f(list.get(((Number) index).intValue()));
    }
}
