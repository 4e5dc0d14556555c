/*
 * Static helpers for listenable futures: reading a result without being interrupted, wrapping a
 * plain value, attaching callbacks and chaining a transform. getDone and the callback path both
 * rely on getUninterruptibly. addCallbackInternal routes completion through a TaskRunnable of kind
 * 0, which sorts the outcome into success or failure.
 */
package app.tasks;

import adapters.CallbackRunnable;

import concurrent.Callback;

import futures.ListenableFuture;

import runnables.Wrapper;

import settable.SettableFutures;

import threads.TaskExecutor;
import threads.ThreadUtils;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class Futures {
    public static Object getDone(ListenableFuture listenableFuture) throws ExecutionException {
        boolean isDone = listenableFuture.isDone();
        com.facebook.appevents.g_2.m("Future was expected to be done, " + listenableFuture, isDone);
        return getUninterruptibly(listenableFuture);
    }

    /**
     * Keeps calling get until it returns or throws something other than InterruptedException, and
     * only remembers that an interrupt occurred.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean z = false;
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException unused) {
                z = true;
                continue;
            } catch (Throwable th) {
                // The swallowed interrupt is restored before any other failure is passed on.
                if (z) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
            // Restore the interrupt that was swallowed while waiting.
            if (z) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    public static ImmediateFuture immediateFuture(Object obj) {
        // Every null value shares one prebuilt instance instead of a new one.
        if (obj == null) {
            return ImmediateFuture.NULL;
        }
        return new ImmediateFuture(obj, 0);
    }

    public static ListenableFuture unwrapDone(ListenableFuture listenableFuture) {
        // getClass throws NullPointerException for a null future before anything else runs.
        listenableFuture.getClass();
        // A finished future is returned as it is; an unfinished one is wrapped by an UnwrapTask of
        // kind 1.
        if (listenableFuture.isDone()) {
            return listenableFuture;
        }
        return SettableFutures.create(new UnwrapTask(1, listenableFuture));
    }

    public static void addCallback(ListenableFuture listenableFuture, Callback callback) {
        addCallbackInternal(true, listenableFuture, callback, ThreadUtils.directExecutor());
    }

    /**
     * The three getClass calls reject null arguments up front; when z is true, a Wrapper around
     * the future is also registered on the callback as a cancellation listener.
     */
    public static void addCallbackInternal(boolean z, ListenableFuture listenableFuture, Callback callback, TaskExecutor taskExecutor) {
        listenableFuture.getClass();
        callback.getClass();
        taskExecutor.getClass();
        CallbackRunnable callbackRunnable = new CallbackRunnable(callback, 1);
        listenableFuture.addListener(new TaskRunnable(0, listenableFuture, callbackRunnable), taskExecutor);
        if (z) {
            callback.addCancellationListener(new Wrapper(listenableFuture, 6), ThreadUtils.directExecutor());
        }
    }

    public static AbstractFuture transform(ListenableFuture listenableFuture, ResultKind resultKind, Executor executor) {
        // The AbstractFuture is itself the Runnable listener, so it runs on the executor once the
        // input completes.
        AbstractFuture abstractFuture = new AbstractFuture(resultKind, listenableFuture);
        listenableFuture.addListener(abstractFuture, executor);
        return abstractFuture;
    }
}
