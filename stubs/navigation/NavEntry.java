// Stands in for androidx.navigation.NavBackStackEntry under an invented name (navigation.NavEntry): owner.registry is its LifecycleRegistry, unregister removeObserver.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

public final class NavEntry {
    public final NavBackStackEntry entry;
    public final Owner owner;

    public NavEntry(NavBackStackEntry entry) {
        this.entry = entry;
        this.owner = new Owner(entry.getLifecycle());
    }

    /** The entry's lifecycle holder. */
    public static final class Owner {
        public final Registry registry;

        Owner(Lifecycle lifecycle) {
            this.registry = new Registry(lifecycle);
        }
    }

    /** The entry's lifecycle registry. */
    public static final class Registry {
        private final Lifecycle lifecycle;

        Registry(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void unregister(tracking.EntryObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
