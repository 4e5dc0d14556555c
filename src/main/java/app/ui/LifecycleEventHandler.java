/*
 * Reacts to lifecycle events in one of two ways chosen by kind. Kind 0 acts only on ON_RESUME: it
 * reads a C.n_2 from the state in first and, when that value and its a() result are both non-null,
 * passes colorHolder.g() to b. Any Exception there is caught and reported to Analytics as an
 * "error" event. Any other kind compares the event with the one stored in first and, on a match,
 * writes state.a() into state.c unless the status matches s5.d_2.a.
 */
package app.ui;

import G0.b1_2;
import G0.f0_2;
import G0.k0_2;

import analytics.Analytics;

public final class LifecycleEventHandler implements androidx.lifecycle.w_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleEventHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void f(androidx.lifecycle.y_2 source, androidx.lifecycle.p_2 event) {
        switch (kind) {
            case 0:
                b1_2 countryDialogState = (f0_2) first;
                k0_2 colorHolder = (k0_2) second;

                if (event == androidx.lifecycle.p_2.ON_RESUME) {
                    // Failures while reaching the controller are caught here, so ON_RESUME
                    // handling does not throw out of this branch.
                    try {
                        C.n_2 controller = (C.n_2) countryDialogState.getValue();
                        if (controller != null) {
                            I.y_2 binder = controller.a();
                            if (binder != null) {
                                binder.b(colorHolder.g());
                            }
                        }
                    } catch (Exception e) {
                        e.getMessage();

                        // A failure while building or sending the report is swallowed by the inner
                        // catch, so logging never throws back into the lifecycle callback.
                        try {
                            StackTraceElement[] stack = e.getStackTrace();
                            f9.k.e(
                                    stack,
                                    "getStackTrace(...)"
                            );

                            String stackTraceStr = Q8.l.Z(stack);
                            P8.l[] reasonPairs = {
                                    new P8.l(
                                            "reason",
                                            stackTraceStr
                                    )
                            };

                            // The event carries one pair, keyed "reason", whose value is the
                            // string built from the whole stack trace by Q8.l.Z.
                            Analytics.logEvent("error", Q8.B_2.F(reasonPairs));
                        } catch (Exception ignored) {
                        }
                    }
                }
                return;
            default:
                // This is an identity comparison with the event stored in first; every other event
                // is ignored.
                if (event != (androidx.lifecycle.p_2) first) {
                    return;
                }

                s5.a_2 state = (s5.a_2) second;

                // When f9.k.a(status, s5.d_2.a) is true, the handler returns without writing
                // anything.
                if (f9.k.a(
                        state.getStatus(),
                        s5.d_2.a
                )) {
                    return;
                }

                s5.e_2 resolvedState = state.a();
                state.c.setValue(resolvedState);
        }
    }
}
