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

    /** The preference table's long values by key (Room's Preference). */
    public final java.util.Map<String, Long> preferences = new java.util.HashMap<>();

    /** runInTransaction: runs the body in a transaction, marked successful when it returns. */
    public final <V> V runInTransaction(java.util.concurrent.Callable<V> body) {
        c();
        try {
            V result = body.call();
            p();
            return result;
        } catch (Exception e) {
            throw WorkDatabase.<RuntimeException>sneaky(e);
        } finally {
            k();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
