// Stands in for CameraX's ImageAnalysis (obfuscated C.l0_2): the use case whose analyzer gets the camera's frames on
// its executor. q is set from x right after it is built (kept as the build does; the stand-in reads neither).
package C;

import java.util.concurrent.Executor;

public final class l0_2 {
    public static final Object x = new Object();

    public final I.k0_2 config;
    public Object q;
    private Executor executor;
    private F_2 analyzer;

    public l0_2(I.k0_2 config) {
        this.config = config;
    }

    public synchronized void setAnalyzer(Executor executor, F_2 analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public synchronized void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }

    /** Hands the frame to the analyzer on its executor; false (and the frame stays the caller's) when there is none. */
    synchronized boolean deliver(p0_2 frame) {
        if (analyzer == null) {
            return false;
        }
        F_2 target = analyzer;
        executor.execute(() -> target.e(frame));
        return true;
    }
}
