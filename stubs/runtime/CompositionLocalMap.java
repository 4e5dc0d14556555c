// Stands in for androidx.compose.runtime.CompositionLocalMap under its invented name (runtime.CompositionLocalMap); of types the real map as it, so the node setter gets the real map.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
    static CompositionLocalMap of(androidx.compose.runtime.CompositionLocalMap map) {
        try {
            return (CompositionLocalMap) m0.Typed.as(CompositionLocalMap.class).invokeExact((Object) map);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
