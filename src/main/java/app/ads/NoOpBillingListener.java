/*
 * Listener whose single method accepts a result and does nothing with it.
 */
package app.ads;

public final class NoOpBillingListener implements p6.b_2 {
    @Override
    public final void a(p6.h_2 result) {
    }
}
