// Stands in for WorkManager's WorkForegroundUpdater (obfuscated Q3.p_2): c the WorkSpec store (g looks a WorkSpec up by id), b the Processor.
package Q3;

public final class p_2 {
    /** WorkManager's WorkSpecDao, as far as the updater uses it. */
    public interface WorkSpecDao {
        P3.p_2 g(String id);
    }

    public final WorkSpecDao c;
    public final H3.d_2 b;

    public p_2(WorkSpecDao workSpecDao, H3.d_2 processor) {
        this.c = workSpecDao;
        this.b = processor;
    }
}
