/*
 * Shows one long toast at a time. The Context comes from contextHolder, built by x_2.K with
 * P8.j_2.SYNCHRONIZED around an AppContextSupplier and read through P8.i_2.getValue(). The
 * previous toast is cancelled before the new one is made, and the new one is kept in the static
 * toast field. An exception on the way is logged as an "error" analytics event whose reason Q8.l.Z
 * builds from the stack trace; an exception while logging is dropped.
 */
package app.compose.overlay;

import Q8.B_2;

import android.content.Context;
import android.widget.Toast;

import com.facebook.internal.x_2;
import com.google.protobuf.o0_2;


public final class ToastHelper implements fa.a_2 {

    public static final Object contextHolder = x_2.K(P8.j_2.SYNCHRONIZED, new AppContextSupplier());

    public static Toast toast;

    public static void showToast(String message) {
        try {
            Toast previous = toast;
            if (previous != null) {
                // Cancelling first means a burst of calls leaves only the last message on screen.
                previous.cancel();
            }
            Context context = (Context) ((P8.i_2) contextHolder).getValue();
            Toast created = Toast.makeText(context, message, Toast.LENGTH_LONG);
            toast = created;
            if (created != null) {
                created.show();
                return;
            }
        } catch (Exception e) {
            e.getMessage();

            try {
                StackTraceElement[] stackTrace = e.getStackTrace();
                f9.k.e(stackTrace, "getStackTrace(...)");

                String reason = Q8.l.Z(stackTrace);
                analytics.Analytics.logEvent("error", B_2.F(new P8.l("reason", reason)));

            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Returns the same o0_2.j() container that AppContextSupplier resolves the Context from.
     */
    @Override
    public final ea.a_2 a() {
        return o0_2.j();
    }

}
