/*
 * Combines a list of listenable futures into one future whose value is a list of their results, in
 * input order. The constructor attaches an IndexedListener to every input on the given executor,
 * and the inputs report to a shared results list and a remaining counter. Completion, cancellation
 * and waiting all go through the delegate holder. Cancelling also cancels every input, and the
 * blocking get() may first wait on the inputs one by one.
 */
package app.tasks;

import concurrent.Callback;
import concurrent.Holder;

import futures.ListenableFuture;

import listeners.IndexedListener;

import runnables.Wrapper;

import settable.SettableFutures;

import threads.TaskExecutor;
import threads.ThreadUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombinedFuture implements ListenableFuture {
    /**
     * Written by TaggedDelegate.setFuture while the delegate is built; the empty-input path reads
     * it, so it must be set before that point.
     */
    public Callback callback;
    public ArrayList futures;
    public final Holder delegate;
    public final boolean allMustSucceed;
    /**
     * Holds one slot per input, filled with nulls first so each slot index exists before any input
     * listener can run.
     */
    public ArrayList results;
    /**
     * Starts at the input count; for example, three inputs start it at 3.
     */
    public final AtomicInteger remaining;

    public CombinedFuture(ArrayList arrayList, boolean z, TaskExecutor executor) {
        this.futures = arrayList;
        this.results = new ArrayList(arrayList.size());
        this.allMustSucceed = z;
        this.remaining = new AtomicInteger(arrayList.size());
        // The TaggedDelegate with kind 0 points back at this object, so its setFuture can store
        // the callback here.
        this.delegate = SettableFutures.create(new TaggedDelegate(this, 0));
        this.delegate.addListener(new Wrapper(this, 7), ThreadUtils.directExecutor());
        int i = 0;
        // With no inputs the result is set at once to an empty list copy, and no listeners are
        // attached.
        if (this.futures.isEmpty()) {
            this.callback.set(new ArrayList(this.results));
            return;
        }
        for (int i2 = 0; i2 < this.futures.size(); i2++) {
            this.results.add(null);
        }
        ArrayList arrayList2 = this.futures;
        while (i < arrayList2.size()) {
            ListenableFuture listenableFuture = (ListenableFuture) arrayList2.get(i);
            // Each listener gets its input's index, so a result lands in its own slot whatever
            // order the inputs finish in.
            listenableFuture.addListener(new IndexedListener(this, i, listenableFuture, 1), executor);
            i++;
        }
    }

    @Override // futures.ListenableFuture
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean z) {
        // The inputs are cancelled before the delegate, and a null list is skipped.
        ArrayList arrayList = this.futures;
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((ListenableFuture) it.next()).cancel(z);
            }
        }
        return this.delegate.cancel(z);
    }

    @Override // java.util.concurrent.Future
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return (List) this.delegate.future.get(j, timeUnit);
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.delegate.future.isDone();
    }

    @Override // java.util.concurrent.Future
    public final Object get() throws InterruptedException, ExecutionException {
        ArrayList arrayList = this.futures;
        // Waiting is skipped once the combined result is done; the final result always comes from
        // the delegate.
        if (arrayList != null && !isDone()) {
            Iterator it = arrayList.iterator();
            // Wait for every input; stop early on a failure when all must succeed.
            outer:
            while (it.hasNext()) {
                Future future = (ListenableFuture) it.next();
                while (!future.isDone()) {
                    try {
                        future.get();
                    } catch (Error e) {
                        throw e;
                    } catch (InterruptedException e) {
                        throw e;
                    } catch (Throwable th) {
                        // When not every input must succeed, a failed input is done after get
                        // throws, so the inner loop ends and the next input is awaited.
                        if (this.allMustSucceed) {
                            break outer;
                        }
                    }
                }
            }
        }
        return (List) this.delegate.future.get();
    }
}
