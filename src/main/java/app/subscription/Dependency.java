/*
 * Holds a required mutex value and a mutable, nullable subscriber, and compares instances by
 * value. Two instances are equal when their mutex values are equal and their subscribers are both
 * null or are equal.
 */
package app.subscription;

import I6.k;

import kotlin.jvm.internal.Intrinsics;

public final class Dependency {
    public final z9.d_2 mutex;
    public k subscriber;

    public Dependency(z9.d_2 mutex) {
        this.mutex = mutex;
        subscriber = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Dependency) {
                Dependency other = (Dependency) o;
                z9.d_2 mutex = other.mutex;
                if (this.mutex.equals(mutex) && Intrinsics.areEqual(subscriber, other.subscriber)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the mutex hash times 31 plus the subscriber hash, or plus 0 when subscriber
        // is null. For example, a mutex hash of 2 with no subscriber gives 62. Setting subscriber
        // later changes the hash of an existing instance.
        int result = mutex.hashCode() * 31;
        k subscriber = this.subscriber;
        return result + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + mutex + ", subscriber=" + subscriber + ")";
    }
}
