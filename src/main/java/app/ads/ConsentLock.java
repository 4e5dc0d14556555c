/*
 * Empty marker class; ConsentManager keeps a single static instance of it in lock.
 */
package app.ads;

public final class ConsentLock {
}
