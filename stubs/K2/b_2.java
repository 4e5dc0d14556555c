// Stands in for androidx.datastore.preferences.core.MutablePreferences (obfuscated K2.b_2); DataStore is not in the build: a plain map of key to value, a its map, b its not-frozen check (nothing freezes it here), d set.
package K2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map<f_2, Object> a = new LinkedHashMap<>();

    public void b() {
    }

    public void d(f_2 key, Object value) {
        b();
        a.put(key, value);
    }
}
