// Stands in for Play services' Tasks: forResult, a task already completed with the result.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        Task<TResult> task = new Task<>();
        task.complete(true, result);
        return task;
    }
}
