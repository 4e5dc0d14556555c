// Stands in for androidx.navigation.NavDestination under its invented name (navigation.NavDestination): wraps the real destination; key is its NavDestinationImpl, whose id is the destination's id.
package navigation;

public class NavDestination {
    public final androidx.navigation.NavDestination destination;
    public final Key key;

    public NavDestination(androidx.navigation.NavDestination destination) {
        this.destination = destination;
        this.key = new Key(destination.getId());
    }

    /** The real destination seen as the stand-in (a graph as a NavGraph). */
    public static NavDestination of(androidx.navigation.NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof androidx.navigation.NavGraph
                ? new NavGraph((androidx.navigation.NavGraph) destination) : new NavDestination(destination);
    }

    /** NavDestinationImpl: id. */
    public static final class Key {
        public final int id;

        public Key(int id) {
            this.id = id;
        }
    }
}
