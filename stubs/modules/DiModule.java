// Stands in for Koin's Module (modules.DiModule); module is the real one.
package modules;

import org.koin.core.module.Module;

public final class DiModule {
    public final Module module = new Module(false);
}
