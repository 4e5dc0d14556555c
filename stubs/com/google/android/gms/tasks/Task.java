// Stands in for Play services' Task: the result of an asynchronous call, which tells its complete
// listeners once it is done.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();
    private boolean complete;
    private boolean successful;
    private T result;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return successful;
    }

    public synchronized T getResult() {
        return result;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    /** Completes the task, successfully or not, and tells the listeners. */
    public void complete(boolean successful, T result) {
        List<OnCompleteListener<T>> waiting;
        synchronized (this) {
            this.complete = true;
            this.successful = successful;
            this.result = result;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<T> listener : waiting) {
            listener.onComplete(this);
        }
    }

    /** Runs the listener with the result once the task has completed successfully. */
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
    }

    private Exception exception;

    /** Completes the task with the failure and tells the listeners. */
    public void fail(Exception failure) {
        synchronized (this) {
            exception = failure;
        }
        complete(false, null);
    }

    public synchronized Exception getException() {
        return exception;
    }
}
