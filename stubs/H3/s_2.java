// Stands in for WorkManager's WorkManagerImpl (obfuscated H3.s_2): b its Configuration, c its WorkDatabase, e its schedulers.
package H3;

import java.util.List;

public final class s_2 {
    public final G3.a_2 b;
    public final androidx.work.impl.WorkDatabase c;
    public final List e;

    public s_2(G3.a_2 configuration, androidx.work.impl.WorkDatabase workDatabase, List schedulers) {
        this.b = configuration;
        this.c = workDatabase;
        this.e = schedulers;
    }
}
