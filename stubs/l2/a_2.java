// Stands in for androidx.core.content.ContextCompat (obfuscated l2.a_2).
package l2;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    public static Executor getMainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }

    public static void startForegroundService(Context context, android.content.Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
