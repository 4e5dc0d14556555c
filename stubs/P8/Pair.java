// Stands in for kotlin.Pair under its invented name (P8.Pair), as P8.l.
package P8;

public class Pair extends l {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
