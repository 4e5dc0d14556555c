// Stands in for WorkManager's WorkDatabase (androidx.work.impl.WorkDatabase; WorkManager needs Room, which is not in the build): a plain in-memory store of the enqueued work ids; c begins a transaction, p marks it successful, k ends it.
package androidx.work.impl;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class WorkDatabase {
    private final ReentrantLock lock = new ReentrantLock();
    /** The ids of the work enqueued so far. */
    public final Set<String> workIds = new LinkedHashSet<>();
    private boolean successful;

    /** beginTransaction */
    public final void c() {
        lock.lock();
        successful = false;
    }

    /** setTransactionSuccessful */
    public final void p() {
        successful = true;
    }

    /** endTransaction */
    public final void k() {
        successful = false;
        lock.unlock();
    }
}
