/*
 * Reads the selected date from datePickerState.b() when invoked. It hands r9.A_2.v, on scope, a
 * MergeDateTimeSuspend built from currentMillis, that date and onResult, and then calls onDismiss.
 */
package app.qr;

import D0.h1_2;

/**
 * Confirm action for the date picker: the picked day takes the current value's hour and minute.
 */
public final class TimeSelectionAction implements e9.a_2 {
    public final long currentMillis;
    public final h1_2 datePickerState;
    public final e9.a_2 onDismiss;
    public final r9.y_2 scope;
    public final e9.c_2 onResult;

    public TimeSelectionAction(h1_2 datePickerState, e9.a_2 onDismiss, r9.y_2 scope, long currentMillis, e9.c_2 onResult) {
        this.datePickerState = datePickerState;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.currentMillis = currentMillis;
        this.onResult = onResult;
    }

    @Override // e9.a_2
    public final Object a() {
        Number selected = this.datePickerState.b();
        // With no date selected, nothing is passed to onResult, but onDismiss is still called.
        if (selected != null) {
            r9.A_2.v(this.scope, null, null, new MergeDateTimeSuspend(this.currentMillis, selected.longValue(), this.onResult, null), 3);
        }
        // onDismiss is called as soon as v() returns; nothing here waits on onResult.
        this.onDismiss.a();
        return P8.C_2.a;
    }
}
