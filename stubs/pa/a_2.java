// Stands in for Koin's Scope (obfuscated pa.a_2); one chain with scope.DiScope.
package pa;

import org.koin.core.scope.Scope;

public final class a_2 extends scope.DiScope {
    public a_2(Scope scope) {
        super(scope);
    }
}
