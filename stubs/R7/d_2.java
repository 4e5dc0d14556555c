// Stands in for ML Kit's BarcodeScannerImpl (obfuscated R7.d_2): a is process(InputImage); detection runs on the
// scanner's executor and the task completes on the main thread, where ML Kit calls its listeners.
package R7;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.mlkit_vision_barcode.zzxa;
import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.concurrent.Executor;

public final class d_2 implements N7.a_2 {
    private final N7.b_2 options;
    private final h_2 detector;
    private final Executor executor;
    private final zzxa logger;
    private volatile boolean closed;

    public d_2(N7.b_2 options, h_2 detector, Executor executor, zzxa logger) {
        this.options = options;
        this.detector = detector;
        this.executor = executor;
        this.logger = logger;
    }

    @Override
    public Task<List<P7.a_2>> a(S7.a_2 image) {
        Task<List<P7.a_2>> task = new Task<>();
        Handler main = new Handler(Looper.getMainLooper());
        if (closed) {
            main.post(() -> task.fail(new IllegalStateException("This detector is already closed!")));
            return task;
        }
        executor.execute(() -> {
            try {
                List<P7.a_2> barcodes = detector.detect(image);
                logger.log("detected " + barcodes.size() + " barcode(s), formats " + options.a);
                main.post(() -> task.complete(true, barcodes));
            } catch (RuntimeException failure) {
                main.post(() -> task.fail(failure));
            }
        });
        return task;
    }

    @Override
    public void close() {
        closed = true;
    }
}
