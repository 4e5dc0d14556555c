// Stands in for WorkManager's SystemForegroundService (work-runtime is not in the build): the service that runs work in the foreground; it binds to nothing.
package androidx.work.impl.foreground;

public class SystemForegroundService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
