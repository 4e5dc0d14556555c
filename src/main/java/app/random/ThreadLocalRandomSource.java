/*
 * Supplies ThreadLocalRandom.current() as the Random, so each call returns the instance of the
 * calling thread.
 */
package app.random;

import f9.k;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends j9.a_2 {
    @Override
    public final Random a() {
        // The returned Random belongs to the thread that called a() and is meant to be used only
        // from that thread.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        k.e(current, "current(...)");
        return current;
    }
}
