// Stands in for Koin's Scope under the invented name scope.ScopeHolder; one chain with scope.DiScope.
package scope;

import org.koin.core.scope.Scope;

public class ScopeHolder extends DiScope {
    public ScopeHolder(Scope scope) {
        super(scope);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DiScope && ((DiScope) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }
}
