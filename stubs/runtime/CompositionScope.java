// Stands in for androidx.compose.runtime.CompositionLocalMap under the invented name runtime.CompositionScope; one chain with runtime.LocalsMap (the node setter hands the real map on).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class CompositionScope extends LocalsMap {
    public CompositionScope(CompositionLocalMap map) {
        super(map);
    }
}
