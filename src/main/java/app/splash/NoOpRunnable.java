/*
 * Implements J_2 with an a() that only reads kind into a local and has no other effect.
 */
package app.splash;

import G0.J_2;

public final class NoOpRunnable implements J_2 {
    public final int kind;

    public NoOpRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
        int kind = this.kind;
    }
}
