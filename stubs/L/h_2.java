// Stands in for CameraX's Futures helpers (obfuscated L.h_2): g is transformAsync, d nonCancellationPropagating,
// immediate immediateFuture.
package L;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class h_2 {
    private h_2() {
    }

    /** CameraX's AsyncFunction: turns an input into a future of the output. */
    public interface AsyncFunction {
        t6.c_2 apply(Object input) throws Exception;
    }

    /** A future of the function's future of input's value, run on the executor once input is done. */
    public static d_2 g(t6.c_2 input, AsyncFunction function, Executor executor) {
        d_2 output = new d_2();
        input.addListener(() -> {
            try {
                output.follow(function.apply(input.get()));
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Exception e) {
                output.setException(e);
            }
        }, executor);
        return output;
    }

    /** A future that follows input, whose cancelling leaves input alone. */
    public static d_2 d(t6.c_2 input) {
        d_2 output = new d_2();
        output.follow(input);
        return output;
    }

    public static d_2 immediate(Object value) {
        d_2 future = new d_2();
        future.set(value);
        return future;
    }
}
