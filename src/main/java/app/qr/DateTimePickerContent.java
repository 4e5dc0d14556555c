/*
 * Shows a confirm control through W1_2.d. Its click is a cached TimeSelectionAction, and its
 * content is app.ui.UiLambda kind 6 over colors. When pressed, the action reads the date picker
 * state and, if a date is set, hands that date, millis and onResult to r9.A_2.v on scope. It then
 * calls onDismiss. The action is rebuilt whenever any of its five inputs changes or nothing is
 * cached.
 */
package app.qr;

import D0.W1_2;
import D0.h1_2;

import theme.AppTheme;

public final class DateTimePickerContent implements e9.e_2 {
    public final AppTheme colors;
    public final h1_2 datePickerState;
    public final r9.y_2 scope;
    public final long millis;
    public final e9.c_2 onResult;
    public final e9.a_2 onDismiss;

    public DateTimePickerContent(h1_2 datePickerState, r9.y_2 scope, long millis, e9.c_2 onResult, e9.a_2 onDismiss, AppTheme colors) {
        this.colors = colors;
        this.datePickerState = datePickerState;
        this.scope = scope;
        this.millis = millis;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
    }

    @Override // e9.e_2
    public final Object j(Object obj, Object obj2) {
        G0.l composer = (G0.l) obj;
        G0.q_2 skipComposer;
        // When the low two bits of the second argument are 2 and x() is true, N() replaces
        // drawing.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (G0.q_2) composer).x()) {
            skipComposer.N();
        } else {
            G0.q_2 composerImpl = (G0.q_2) composer;
            composerImpl.S(-1224400529);
            h1_2 datePickerState = this.datePickerState;
            // Any change in datePickerState, scope, millis, onResult or onDismiss rebuilds the
            // confirm action, so it never holds stale inputs. colors is not checked; it only feeds
            // the content lambda, which is built on every pass.
            boolean changed = composerImpl.g(datePickerState) | composerImpl.i(this.scope) | composerImpl.f(this.millis) | composerImpl.g(this.onResult) | composerImpl.g(this.onDismiss);
            Object onConfirm = composerImpl.H();
            if (changed || onConfirm == G0.k.a) {
                // TimeSelectionAction takes its arguments in this order: state, onDismiss, scope,
                // millis, onResult.
                onConfirm = new TimeSelectionAction(datePickerState, this.onDismiss, this.scope, this.millis, this.onResult);
                composerImpl.d0(onConfirm);
            }
            e9.a_2 confirmAction = (e9.a_2) onConfirm;
            composerImpl.p(false);
            W1_2.d(confirmAction, null, false, null, null, null, null, O0.l.d(-766708749, new app.ui.UiLambda(6, this.colors), composerImpl), composerImpl, 805306368, 510);
        }
        return P8.C_2.a;
    }
}
