// Stands in for WorkManager's ForegroundInfo (obfuscated G3.k): a the notification id, b the foreground service type, c the notification.
package G3;

public final class k {
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public k(int notificationId, int foregroundServiceType, android.app.Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
