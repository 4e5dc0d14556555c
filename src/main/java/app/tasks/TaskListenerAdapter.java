package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

/**
 * A Play services task listener; kind 1 hands a successful result to a Function1, kind 2 closes the camera
 * frame (C.p0_2) once its scan has completed, successful or not.
 */
public final class TaskListenerAdapter implements OnSuccessListener, OnCompleteListener {
    public final Object target;
    public final int kind;

    public TaskListenerAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        ((e9.c_2) this.target).f(result);
    }

    @Override
    public final void onComplete(Task task) {
        ((C.p0_2) this.target).close();
    }
}
