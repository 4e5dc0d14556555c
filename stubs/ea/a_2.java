// Stands in for Koin's Koin container (obfuscated ea.a_2): a (also scopeRegistry) is its scope
// registry, whose b (also rootScope) is the root scope.
package ea;

import org.koin.core.Koin;
import scope.DiScope;

public class a_2 {
    public final Koin koin;
    public final Registry a;
    public final Registry scopeRegistry;

    public a_2(Koin koin) {
        this.koin = koin;
        this.a = new Registry(new DiScope(koin.getScopeRegistry().getRootScope()));
        this.scopeRegistry = a;
    }

    /** Koin's ScopeRegistry, reduced to its root scope. */
    public static final class Registry {
        public final DiScope b;
        public final DiScope rootScope;

        Registry(DiScope rootScope) {
            this.b = rootScope;
            this.rootScope = rootScope;
        }
    }
}
