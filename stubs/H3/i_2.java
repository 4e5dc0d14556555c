// Stands in for WorkManager's Schedulers (obfuscated H3.i_2): b is schedule(configuration, workDatabase, schedulers); the plain stand-in has no scheduler (they need the system's JobScheduler and Room), so the work stays enqueued.
package H3;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static void b(G3.a_2 configuration, androidx.work.impl.WorkDatabase workDatabase, List schedulers) {
    }
}
