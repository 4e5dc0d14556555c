// Stands in for kotlin.Pair under the invented name bounds.Bounds (one chain with base.Pair): first, second.
package bounds;

public class Bounds extends base.Pair {
    public Bounds(Object first, Object second) {
        super(first, second);
    }
}
