/*
 * Builds the dependency modules once, in the static initialiser. navigationModule and
 * historyModule are each filled by a ModuleDefinitions instance invoked on a fresh DiModule, while
 * extraModule stays empty.
 */
package app.startup;

import definitions.ModuleDefinitions;

import modules.DiModule;

public abstract class AppModules {
    public static final DiModule navigationModule;
    public static final DiModule historyModule;
    public static final DiModule extraModule;

    static {
        ModuleDefinitions navigationDefinitions = new ModuleDefinitions(11);
        DiModule navigation = new DiModule();
        navigationDefinitions.invoke(navigation);
        navigationModule = navigation;
        ModuleDefinitions historyDefinitions = new ModuleDefinitions(12);
        DiModule history = new DiModule();
        historyDefinitions.invoke(history);
        historyModule = history;
        extraModule = new DiModule();
    }
}
