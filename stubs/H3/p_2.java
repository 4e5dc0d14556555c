// Stands in for WorkManager's WorkContinuationImpl (obfuscated H3.p_2): b its WorkManagerImpl, d the ids of its work, parents the continuations it follows; T is prerequisitesFor.
package H3;

import java.util.HashSet;
import java.util.List;

public final class p_2 {
    public final s_2 b;
    public final List<String> d;
    public final List<p_2> parents;
    /** Set once its work is in the database (markEnqueued). */
    public boolean enqueued;

    public p_2(s_2 workManager, List<String> ids, List<p_2> parents) {
        this.b = workManager;
        this.d = ids;
        this.parents = parents;
    }

    /** prerequisitesFor(continuation): the ids of all the work that the continuation's parents hold. */
    public static HashSet T(p_2 continuation) {
        HashSet<String> ids = new HashSet<>();
        if (continuation.parents != null) {
            for (p_2 parent : continuation.parents) {
                ids.addAll(parent.d);
                ids.addAll(T(parent));
            }
        }
        return ids;
    }

    @Override
    public String toString() {
        return "WorkContinuationImpl" + d;
    }
}
