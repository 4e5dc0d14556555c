// Stands in for kotlin.collections.builders.ListBuilder (obfuscated R8.c_2): buildList's builder (CollectionsKt.createListBuilder); h is build().
package R8;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    public final List list = kotlin.collections.CollectionsKt.createListBuilder();

    public boolean add(Object element) {
        return list.add(element);
    }

    public List h() {
        return kotlin.collections.CollectionsKt.build(list);
    }
}
