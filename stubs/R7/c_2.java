// Stands in for ML Kit's BarcodeScannerImpl factory component (obfuscated R7.c_2): a hands out one detector per
// options (a LazyInstanceMap), b.a the executor that detection runs on.
package R7;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class c_2 {
    public final Detectors a = new Detectors();
    public final ExecutorSelector b = new ExecutorSelector();

    /** One detector per options, made the first time those options are asked for. */
    public static final class Detectors {
        private final Map<Object, h_2> detectors = new HashMap<>();

        public synchronized Object get(Object options) {
            return detectors.computeIfAbsent(options, key -> new h_2((N7.b_2) key));
        }
    }

    /** ML Kit's background executor, where detection runs off the caller's thread. */
    public static final class ExecutorSelector {
        private static ExecutorService executor;

        public final Supplier<Executor> a = () -> {
            synchronized (ExecutorSelector.class) {
                if (executor == null) {
                    executor = Executors.newSingleThreadExecutor(runnable -> {
                        Thread thread = new Thread(runnable, "mlkit-barcode");
                        thread.setDaemon(true);
                        return thread;
                    });
                }
                return executor;
            }
        };
    }
}
