package app.flow.tracking;

import app.splash.ViewModelObserverHandler;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * Adapts a callback to a LiveData Observer; equality follows the wrapped callback.
 */
public final class LiveDataObserverAdapter implements Observer, FunctionAdapter {
    public final ViewModelObserverHandler callback;

    public LiveDataObserverAdapter(ViewModelObserverHandler function) {
        callback = function;
    }

    /**
     * Passes each new value to the wrapped callback.
     */
    @Override
    public final void onChanged(Object obj) {
        // Each value is forwarded to the callback as is, including null.
        this.callback.handle(obj);
    }

    /**
     * Returns the wrapped callback.
     */
    @Override
    public final Function getFunctionDelegate() {
        return callback;
    }

    /**
     * Two adapters are equal if they wrap equal callbacks.
     */
    @Override
    public final boolean equals(Object obj) {
        // Equality compares the callback with the other adapter's delegate. Two adapters around
        // equal callbacks therefore count as one observer when registering or removing.
        return obj instanceof Observer && (obj instanceof FunctionAdapter) && callback.equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Hashes the callback, matching equals, so equal adapters share a hash.
        return callback.hashCode();
    }
}
