// Stands in for kotlin.Pair under its invented name (core.Pair); one chain with base.Pair.
package core;

public class Pair extends base.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
