// Stands in for androidx.navigation's NavGraphImpl under its invented name (shared.GraphNodes): startId is the graph's startDestinationId, findNode(id) its node of that id.
package shared;

public final class GraphNodes {
    public final androidx.navigation.NavGraph graph;
    public final int startId;

    public GraphNodes(androidx.navigation.NavGraph graph) {
        this.graph = graph;
        this.startId = graph.getStartDestinationId();
    }

    public navigation.NavDestination findNode(int id) {
        return navigation.NavDestination.of(graph.findNode(id));
    }
}
