// Stands in for Koin's Scope (scope.DiScope): get and its obfuscated name a resolve a definition.
package scope;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class DiScope {
    public final Scope scope;

    public DiScope(Scope scope) {
        this.scope = scope;
    }

    public Object get(KClass<?> type, Qualifier qualifier) {
        return scope.get(type, qualifier, null);
    }

    public Object a(KClass<?> type, Qualifier qualifier) {
        return get(type, qualifier);
    }
}
