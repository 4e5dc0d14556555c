// Stands in for Koin's GlobalContext (globals.GlobalContainer): the started container and its lock.
package globals;

import container.DiContainer;
import org.koin.core.context.GlobalContext;

public final class GlobalContainer {
    public static final Object lock = GlobalContext.INSTANCE;
    public static DiContainer container;
}
