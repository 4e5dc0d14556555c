// Stands in for Koin's Koin container under its second name (container.DependencyContainer).
package container;

import org.koin.core.Koin;

public class DependencyContainer extends DiContainer {
    public DependencyContainer(Koin koin) {
        super(koin);
    }
}
