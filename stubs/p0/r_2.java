// Stands in for the merged lambda class p0.r_2: kinds 9 to 12 are LazyGridScope.items(list, key)'s key by index, { index -> key(list[index]) }.
package p0;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class r_2 implements e9.c_2 {
    public final int kind;
    public final e9.c_2 key;
    public final List list;

    public r_2(int kind, e9.c_2 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object f(Object index) {
        return key.f(list.get(((Number) index).intValue()));
    }
}
