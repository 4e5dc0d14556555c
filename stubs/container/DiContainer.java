// Stands in for Koin's Koin container (container.DiContainer): loadModules, and the root scope
// under scopeRegistry.rootScope.
package container;

import java.util.ArrayList;
import java.util.List;

import modules.DiModule;
import org.koin.core.Koin;
import org.koin.core.module.Module;
import scope.DiScope;

public class DiContainer {
    public final Koin koin;
    public final Registry scopeRegistry;

    public DiContainer(Koin koin) {
        this.koin = koin;
        this.scopeRegistry = new Registry(new DiScope(koin.getScopeRegistry().getRootScope()));
    }

    public final void loadModules(List<DiModule> modules, boolean allowOverride, boolean createEagerInstances) {
        List<Module> real = new ArrayList<>();
        for (DiModule module : modules) {
            real.add(module.module);
        }
        koin.loadModules(real, allowOverride, createEagerInstances);
    }

    /** Koin's ScopeRegistry, reduced to its root scope. */
    public static final class Registry {
        public final DiScope rootScope;

        Registry(DiScope rootScope) {
            this.rootScope = rootScope;
        }
    }
}
