// Stands in for androidx.compose.runtime.CompositionLocalMap (obfuscated G0.s0_2); wraps the real map.
package G0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class s0_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public s0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}
