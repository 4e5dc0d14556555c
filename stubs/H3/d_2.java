// Stands in for WorkManager's Processor (obfuscated H3.d_2): b the context, k its lock, g the running workers and f the foreground ones by WorkSpec id, a the foreground wake lock, l its log tag.
package H3;

public final class d_2 {
    public static final String l = "WM-Processor";

    public final android.content.Context b;
    public final Object k = new Object();
    public final java.util.Map<String, H_2> g = new java.util.HashMap<>();
    public final java.util.Map<String, H_2> f = new java.util.HashMap<>();
    public android.os.PowerManager.WakeLock a;

    public d_2(android.content.Context context) {
        this.b = context;
    }
}
