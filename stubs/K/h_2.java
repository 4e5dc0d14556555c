// Stands in for CameraX's CameraXExecutors (obfuscated K.h_2): v is directExecutor.
package K;

public final class h_2 {
    private h_2() {
    }

    public static a_2 v() {
        return a_2.INSTANCE;
    }
}
