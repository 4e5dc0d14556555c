// Stands in for WorkManager's WakeLocks (obfuscated Q3.l): a is newWakeLock(context, tag), a partial wake lock.
package Q3;

public final class l {
    private l() {
    }

    public static android.os.PowerManager.WakeLock a(android.content.Context context, String tag) {
        android.os.PowerManager powerManager = (android.os.PowerManager) context.getApplicationContext().getSystemService(android.content.Context.POWER_SERVICE);
        android.os.PowerManager.WakeLock wakeLock = powerManager.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
        wakeLock.setReferenceCounted(false);
        return wakeLock;
    }
}
