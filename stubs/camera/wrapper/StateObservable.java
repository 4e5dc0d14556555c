// Stands in for CameraX's Observable (the camera state that CameraInternal.getCameraState gives) under the invented name camera.wrapper.StateObservable: each observer gets the current state on its executor when added and every change after.
package camera.wrapper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class StateObservable<T> {
    private final Map<Observer<? super T>, Executor> observers = new LinkedHashMap<>();
    private T state;

    public StateObservable(T state) {
        this.state = state;
    }

    public void setState(T newState) {
        Map<Observer<? super T>, Executor> notified;
        synchronized (this) {
            if (Objects.equals(state, newState)) {
                return;
            }
            state = newState;
            notified = new LinkedHashMap<>(observers);
        }
        for (Map.Entry<Observer<? super T>, Executor> entry : notified.entrySet()) {
            entry.getValue().execute(() -> entry.getKey().onNewData(newState));
        }
    }

    public void addObserver(Executor executor, Observer<? super T> observer) {
        T current;
        synchronized (this) {
            observers.put(observer, executor);
            current = state;
        }
        executor.execute(() -> observer.onNewData(current));
    }

    public synchronized void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }

    /** Observable.Observer. */
    public interface Observer<T> {
        void onNewData(T value);

        void onError(Throwable error);
    }
}
