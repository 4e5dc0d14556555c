// Stands in for androidx.collection.MutableScatterMap (mutableScatterMapOf()) under the invented name scatter.LongSet: get, set, containsKey, clear.
package scatter;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LongSet {
    public final MutableScatterMap map = ScatterMapKt.mutableScatterMapOf();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.set(key, value);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public void clear() {
        map.clear();
    }
}
