/*
 * Bundles two objects with an integer kind, and run performs one of several unrelated jobs chosen
 * by that kind. These jobs include delivering a future's outcome to a callback, copying a result
 * into another future, completing a task source from a Callable, running one step of a serial
 * executor, settling a swipe, stopping an activity by reflection, animating item changes, setting
 * a holder and dispatching an event. Futures.addCallbackInternal builds kind 0 and registers it as
 * a future listener.
 */
package app.tasks;

import activity.ActivityRecreator;
import activity.Holder;

import animator.AnimatorListener;
import animator.ChangeInfo;
import animator.Transition;
import animator.ViewHolderRef;

import channel.Handler;

import compat.ViewCompat;

import concurrent.Callback;

import core.Pair;

import errors.MlKitException;

import events.Dispatcher;
import events.Event;

import executors.SerialExecutor;

import function.Consumer;

import futures.ListenableFuture;

import logging.Logger;

import model.WorkSpec;

import scheduling.Worker;

import widget.ViewDragHelper;

import android.util.Log;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

/** Runnable whose work is selected by {@code kind}. */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Stores the arguments in the opposite order from the three-argument constructor: obj goes to
     * second and obj2 to first. The boolean only selects this overload.
     */
    public TaskRunnable(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Always kind 7: second is the behavior and first is the view that gets reposted.
     */
    public TaskRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean z) {
        this.kind = 7;
        this.second = swipeDismissBehavior;
        this.first = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                Handler handler = (Handler) this.first;
                AbstractFuture abstractFuture = (AbstractFuture) this.second;
                try {
                    // Any exception from get or onResult is not passed on; its stack trace is
                    // joined into a reason string and logged as an error event, and a failure
                    // while logging is ignored.
                    handler.onResult(abstractFuture.get());
                } catch (Exception e) {
                    e.getMessage();
                    try {
                        StackTraceElement[] stackTrace = e.getStackTrace();
                        analytics.Analytics.logEvent("error", collections.Maps.mapOf(new Pair("reason", collections.ArrayUtils.join(stackTrace))));
                    } catch (Exception unused) {
                    }
                }
            } else if (i == 2) {
                Logger logger = Logger.get();
                String str = Worker.TAG;
                WorkSpec workSpec = (WorkSpec) this.first;
                logger.debug(str, "Scheduling work " + workSpec.id);
                ((Worker) this.second).scheduler.schedule(workSpec);
            } else if (i == 3) {
                render.Surface surface = (render.Surface) this.second;
                // The message is sent only when the surface has a handler, and it carries the
                // surface holder from first.
                render.Surface.prepare(surface);
                if (render.Surface.getHandler(surface) != null) {
                    render.Surface.getHandler(surface).obtainMessage(110, (SurfaceHolder) this.first).sendToTarget();
                }
            } else if (i == 4) {
                try {
                    FutureBase futureBase = (AbstractFuture) this.second;
                    // Copies the input future's outcome into the AbstractFuture: a value goes to
                    // its callback, cancellation cancels it without interrupting, and an execution
                    // failure is unwrapped to its cause.
                    Object uninterruptibly = Futures.getUninterruptibly((ListenableFuture) this.first);
                    Callback callback = futureBase.callback;
                    if (callback != null) {
                        callback.set(uninterruptibly);
                    }
                } catch (CancellationException unused2) {
                    ((AbstractFuture) this.second).cancel(false);
                } catch (ExecutionException e2) {
                    FutureBase futureBase2 = (AbstractFuture) this.second;
                    Throwable cause = e2.getCause();
                    Callback callback2 = futureBase2.callback;
                    if (callback2 != null) {
                        callback2.setException(cause);
                    }
                } finally {
                    ((AbstractFuture) this.second).inputFuture = null;
                }
            } else if (i == 5) {
                Callable callable = (Callable) this.first;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.second;
                Object result;
                try {
                    result = callable.call();
                } catch (MlKitException e3) {
                    taskCompletionSource.setException(e3);
                    return;
                } catch (Exception e4) {
                    taskCompletionSource.setException(new MlKitException("Internal error has occurred when executing ML Kit tasks", e4));
                    return;
                }
                taskCompletionSource.setResult(result);
            } else if (i == 6) {
                SerialExecutor serialExecutor = (SerialExecutor) this.first;
                // Records the running thread and checks that no other runnable of this executor
                // was active, so two steps never overlap.
                Preconditions.checkState(((AtomicReference) serialExecutor.activeThread).getAndSet(Thread.currentThread()) == null);
                Runnable runnable = (Runnable) this.second;
                try {
                    runnable.run();
                } catch (Throwable th) {
                    // On failure the executor is still cleared and advanced before the error is
                    // rethrown, and errors from that cleanup are attached as suppressed.
                    try {
                        ((AtomicReference) serialExecutor.activeThread).set(null);
                        serialExecutor.scheduleNext();
                    } catch (Throwable th3) {
                        th.addSuppressed(th3);
                    }
                    throw th;
                }
                ((AtomicReference) serialExecutor.activeThread).set(null);
                serialExecutor.scheduleNext();
            } else if (i == 7) {
                ViewDragHelper viewDragHelper = ((SwipeDismissBehavior) this.second).viewDragHelper;
                // While the drag helper is still settling, this same runnable is posted for the
                // next animation frame, and it repeats until settling ends.
                if (viewDragHelper != null && viewDragHelper.continueSettling()) {
                    View view = (View) this.first;
                    WeakHashMap weakHashMap = ViewCompat.viewCache;
                    view.postOnAnimation(this);
                }
            } else if (i != 8) {
                if (i == 9) {
                    try {
                        Method method = ActivityRecreator.stopMethod;
                        Object obj = this.second;
                        Object obj2 = this.first;
                        // The three-argument stop method with a reason string is used when
                        // present; otherwise the two-argument fallback is called.
                        if (method != null) {
                            method.invoke(obj2, obj, Boolean.FALSE, "AppCompat recreation");
                        } else {
                            ActivityRecreator.stopMethodFallback.invoke(obj2, obj, Boolean.FALSE);
                        }
                    } catch (RuntimeException e5) {
                        // Only a plain "Unable to stop" failure is passed on; other runtime failures are ignored.
                        if (e5.getClass() == RuntimeException.class && e5.getMessage() != null && e5.getMessage().startsWith("Unable to stop")) {
                            throw e5;
                        }
                    } catch (Throwable th2) {
                        Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th2);
                    }
                } else if (i == 10) {
                    ArrayList arrayList = (ArrayList) this.first;
                    Iterator it = arrayList.iterator();
                    // For each pending change, the old view moves by the change distance and fades
                    // to 0, and the new view returns to zero offset and full opacity with the same
                    // duration.
                    while (true) {
                        boolean hasNext = it.hasNext();
                        Transition transition = (Transition) this.second;
                        if (!hasNext) {
                            // After every change is started, the batch is emptied and removed from
                            // the transition's pending list.
                            arrayList.clear();
                            transition.pendingChanges.remove(arrayList);
                            return;
                        }
                        ChangeInfo changeInfo = (ChangeInfo) it.next();
                        // getClass throws NullPointerException if the transition is null.
                        transition.getClass();
                        ViewHolderRef viewHolderRef = changeInfo.oldHolder;
                        // A change may lack either holder, and only the views present are
                        // animated.
                        View view2 = viewHolderRef == null ? null : viewHolderRef.itemView;
                        ViewHolderRef viewHolderRef2 = changeInfo.newHolder;
                        View view3 = viewHolderRef2 != null ? viewHolderRef2.itemView : null;
                        ArrayList arrayList2 = transition.animatingHolders;
                        long j = transition.duration;
                        if (view2 != null) {
                            ViewPropertyAnimator duration = view2.animate().setDuration(j);
                            arrayList2.add(changeInfo.oldHolder);
                            duration.translationX(changeInfo.toX - changeInfo.fromX);
                            duration.translationY(changeInfo.toY - changeInfo.fromY);
                            duration.alpha(0.0f).setListener(new AnimatorListener(transition, changeInfo, duration, view2, 0)).start();
                        }
                        if (view3 != null) {
                            ViewPropertyAnimator animate = view3.animate();
                            arrayList2.add(changeInfo.newHolder);
                            animate.translationX(0.0f).translationY(0.0f).setDuration(j).alpha(1.0f).setListener(new AnimatorListener(transition, changeInfo, animate, view3, 1)).start();
                        }
                    }
                } else if (i != 11) {
                    ((Consumer) this.first).accept(this.second);
                } else {
                    ((Dispatcher) this.second).dispatch((Event) this.first);
                }
            } else {
                ((Holder) this.first).value = this.second;
            }
        } else {
            FutureCallback futureCallback = (FutureCallback) this.second;
            Object done;
            try {
                // getDone reads the result without being interrupted; a failure's cause is passed
                // to onFailure, or the ExecutionException itself when it has no cause.
                done = Futures.getDone((ListenableFuture) this.first);
            } catch (ExecutionException e6) {
                Throwable cause2 = e6.getCause();
                if (cause2 == null) {
                    futureCallback.onFailure(e6);
                } else {
                    futureCallback.onFailure(cause2);
                }
                return;
            } catch (RuntimeException | Error e7) {
                // Runtime exceptions and errors from reading the result are reported as failures
                // instead of propagating.
                futureCallback.onFailure(e7);
                return;
            }
            futureCallback.onSuccess(done);
        }
    }

    @Override
    public String toString() {
        // Only kind 0 describes its callback; other kinds use the default object text.
        switch (this.kind) {
            case 0:
                return TaskRunnable.class.getSimpleName() + "," + ((FutureCallback) this.second);
            default:
                return super.toString();
        }
    }
}
