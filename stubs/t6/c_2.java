// Stands in for Guava's ListenableFuture (obfuscated t6.c_2), as CameraX uses it: a Future that runs listeners when done.
package t6;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface c_2 extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
