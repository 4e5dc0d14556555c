// Stands in for CameraX's CameraXExecutors under the invented name concurrent.ThreadUtils: getExecutor is directExecutor (K.h_2.v).
package concurrent;

import java.util.concurrent.Executor;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static Executor getExecutor() {
        return K.h_2.v();
    }
}
