// Stands in for WorkManager's Logger (obfuscated G3.u_2): d is Logger.get(), e info(tag, message), logged with android.util.Log (work-runtime is not in the build).
package G3;

public final class u_2 {
    private static final u_2 INSTANCE = new u_2();

    private u_2() {
    }

    public static u_2 d() {
        return INSTANCE;
    }

    public void e(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
