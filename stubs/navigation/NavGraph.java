// Stands in for androidx.navigation.NavGraph under its invented name (navigation.NavGraph): wraps the real graph; nodes is its NavGraphImpl.
package navigation;

public final class NavGraph extends NavDestination {
    public final shared.GraphNodes nodes;

    public NavGraph(androidx.navigation.NavGraph graph) {
        super(graph);
        this.nodes = new shared.GraphNodes(graph);
    }
}
