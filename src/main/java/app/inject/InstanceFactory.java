/*
 * Wraps one object as a provider whose get() returns it on every call; of() rejects null with
 * NullPointerException, while the constructor stores whatever it receives.
 */
package app.inject;

import dagger.Lazy;

/**
 * A provider that always returns the same instance.
 */
public final class InstanceFactory implements ScopedProvider, Lazy {
  public final Object instance;

  public InstanceFactory(Object instance) {
    this.instance = instance;
  }

  public static InstanceFactory of(Object instance) {
    if (instance == null) {
      throw new NullPointerException("instance cannot be null");
    }

    return new InstanceFactory(instance);
  }

  @Override
  public Object get() {
    return this.instance;
  }
}
