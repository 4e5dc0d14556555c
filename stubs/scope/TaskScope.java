// Stands in for kotlinx.coroutines.CoroutineScope under its invented name (scope.TaskScope); one chain with r9.y_2.
package scope;

public interface TaskScope extends r9.y_2 {
}
