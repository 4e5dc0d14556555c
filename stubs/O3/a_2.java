// Stands in for WorkManager's SystemForegroundDispatcher (obfuscated O3.a_2): c is createStartForegroundIntent(context, id, info), k_2 its log tag.
package O3;

public final class a_2 {
    public static final String k_2 = "WM-SystemFgDispatcher";

    private a_2() {
    }

    public static android.content.Intent c(android.content.Context context, P3.k id, G3.k info) {
        android.content.Intent intent = new android.content.Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
