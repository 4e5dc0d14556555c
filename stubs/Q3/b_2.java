// Stands in for WorkManager's EnqueueRunnable (obfuscated Q3.b_2): a the log tag, a(continuation) addToDatabase (parents first; true when new work needs scheduling).
package Q3;

public final class b_2 {
    public static final String a = "WM-EnqueueRunnable";

    private b_2() {
    }

    public static boolean a(H3.p_2 continuation) {
        boolean needsScheduling = false;
        if (continuation.parents != null) {
            for (H3.p_2 parent : continuation.parents) {
                if (!parent.enqueued) {
                    needsScheduling |= a(parent);
                }
            }
        }
        needsScheduling |= continuation.b.c.workIds.addAll(continuation.d);
        continuation.enqueued = true;
        return needsScheduling;
    }
}
