package app.inject;

import dagger.Lazy;

/**
 * A scoped provider implementation that memoizes the instance provided by its delegate, using
 * double-checked locking.
 */
public final class DoubleCheck implements O8.a_2, Lazy {

  /**
   * Sentinel distinct from every delegate result, so a null result is cached like any other value
   * and the delegate is not called again.
   */
  public static final Object UNINITIALIZED = new Object();

  /**
   * Must stay volatile: the unlocked read below relies on it to see a value written under the lock
   * by another thread.
   */
  public volatile Object instance = UNINITIALIZED;
  public volatile O8.a_2 delegate;

  public DoubleCheck(O8.a_2 delegate) {
    this.delegate = delegate;
  }

  /**
   * Returns a provider that caches the value from the given delegate provider.
   */
  public static O8.a_2 wrap(ScopedProvider delegate) {
    return ((Object) delegate) instanceof DoubleCheck ? delegate : new DoubleCheck(delegate);
  }

  @Override
  public Object get() {
    Object result = instance;
    // Unlocked fast path; only the first callers reach the lock.
    if (result == UNINITIALIZED) {
      synchronized (this) {
        // Re-read under the lock, because another thread may have stored the value while this one
        // waited.
        result = instance;
        if (result == UNINITIALIZED) {
          result = delegate.get();
          // The lock is reentrant, so delegate.get() on this thread can call get() again and store
          // a value first. A different result there is rejected; the same one is accepted.
          Object current = instance;
          if (current != UNINITIALIZED && current != result) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                + current + " & " + result + ". This is likely due to a circular dependency.");
          }
          // If delegate.get() throws, this line is never reached, instance stays UNINITIALIZED and
          // the next call retries with the delegate still set.
          instance = result;

          // Null out the reference to the provider. We are never going to need it again, so we can
          // make it eligible for GC.
          delegate = null;
        }
      }
    }
    return result;
  }
}
