// Stands in for koin-compose's koinInject, inlined (as g.e_2 has it), under the invented name inject.InstanceResolver: currentScope opens its groups and reads currentKoinScope(), resolve is the remembered get.
package inject;

import androidx.compose.runtime.Composer;
import org.koin.core.qualifier.Qualifier;

public final class InstanceResolver {
    private InstanceResolver() {
    }

    public static scope.ScopeHolder currentScope(Composer composer, int key, Composer composer2, int rememberKey) {
        return new scope.ScopeHolder(g.e_2.g(composer, key, composer2, rememberKey).scope);
    }

    public static Object resolve(Class<?> type, scope.ScopeHolder scope, Qualifier qualifier, Composer composer) {
        return g.e_2.d(type, new pa.a_2(scope.scope), qualifier, composer);
    }
}
