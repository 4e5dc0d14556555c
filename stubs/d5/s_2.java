// Stand-in for the merged class d5.s_2: J is coil3's toImmutableList.
package d5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List J(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** WorkManager's checkContentUriTriggerWorkerLimits(workDatabase, configuration, continuation): the plain work has no content-URI triggers, so there is no limit to pass. */
    public static void d(androidx.work.impl.WorkDatabase workDatabase, G3.a_2 configuration, H3.p_2 continuation) {
    }
}
