/*
 * Coroutine step that loads a timestamp into a time picker. n reads the hour of day (Calendar
 * field 11) and the minute (field 12) of timeMillis in the default Calendar time zone and passes
 * them to f and g of timePickerState. Example: a local time of 14:05 gives f(14), then g(5). j
 * rebinds through l and returns n's result.
 */
package app.qr;

import D0.g3_2;

import java.util.Calendar;

import kotlin.coroutines.Continuation;

public final class SetTimeCoroutine extends W8.i_2 implements e9.e_2 {
    public final g3_2 timePickerState;
    public final long timeMillis;

    public SetTimeCoroutine(g3_2 timePickerState, long timeMillis, Continuation continuation) {
        super(2, continuation);
        this.timePickerState = timePickerState;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        return new SetTimeCoroutine(this.timePickerState, this.timeMillis, continuation);
    }

    @Override // e9.e_2
    public final Object j(Object obj, Object obj2) {
        return ((SetTimeCoroutine) l((r9.y_2) obj, (Continuation) obj2)).n(P8.C_2.a);
    }

    @Override
    public final Object n(Object obj) {
        V8.a_2 suspended = V8.a_2.COROUTINE_SUSPENDED;
        f5.d_2.B(obj);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(this.timeMillis);
        int hour = calendar.get(11);
        this.timePickerState.f(hour);
        this.timePickerState.g(calendar.get(12));
        return P8.C_2.a;
    }
}
