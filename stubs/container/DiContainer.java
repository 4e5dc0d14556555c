// Stands in for Koin's Koin container under its invented name (container.DiContainer): loadModules.
package container;

import java.util.ArrayList;
import java.util.List;

import modules.DiModule;
import org.koin.core.Koin;
import org.koin.core.module.Module;

/**
 * loadModules unwraps each DiModule before handing the list to Koin.
 */
public class DiContainer extends ea.a_2 {
    public DiContainer(Koin koin) {
        super(koin);
    }

    public final void loadModules(List<DiModule> modules, boolean allowOverride, boolean createEagerInstances) {
        List<Module> real = new ArrayList<>();
        for (DiModule module : modules) {
            real.add(module.module);
        }
        koin.loadModules(real, allowOverride, createEagerInstances);
    }
}
