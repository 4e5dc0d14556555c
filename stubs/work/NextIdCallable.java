// Stands in for WorkManager's IdGenerator.nextJobSchedulerIdWithRange(0, max) transaction body under the invented name work.NextIdCallable: takes the stored next id (preference "next_job_scheduler_id"), stores the one after it, and starts again from 0 when the id is out of range.
package work;

import androidx.work.impl.WorkDatabase;
import java.util.concurrent.Callable;

public final class NextIdCallable implements Callable<Integer> {
    private static final String NEXT_JOB_SCHEDULER_ID_KEY = "next_job_scheduler_id";
    private final app.imaging.TaggedHolder idGenerator;
    private final int maxInclusive;

    public NextIdCallable(app.imaging.TaggedHolder idGenerator, int maxInclusive) {
        this.idGenerator = idGenerator;
        this.maxInclusive = maxInclusive;
    }

    @Override
    public Integer call() {
        WorkDatabase database = (WorkDatabase) idGenerator.target;
        Long stored = database.preferences.get(NEXT_JOB_SCHEDULER_ID_KEY);
        long value = stored == null ? 0L : stored;
        database.preferences.put(NEXT_JOB_SCHEDULER_ID_KEY, value == Integer.MAX_VALUE ? 0L : value + 1);
        int id = (int) value;
        if (id < 0 || id > maxInclusive) {
            database.preferences.put(NEXT_JOB_SCHEDULER_ID_KEY, 1L);
            id = 0;
        }
        return id;
    }
}
