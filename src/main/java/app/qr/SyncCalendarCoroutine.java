/*
 * Coroutine step, launched by LaunchSyncAction, that writes the picker's time back as a timestamp.
 * n starts from $currentTimeMillis in the default Calendar time zone, replaces the hour of day
 * with d() and the minute with e.g(), then sends the result as a Long to $viewModel.f. The date,
 * seconds and milliseconds stay as in the base value. So a base of 09:30:15 with picker values 18
 * and 45 gives 18:45:15 on the same day.
 */
package app.qr;

import D0.g3_2;

import java.util.Calendar;

import kotlin.coroutines.Continuation;

public final class SyncCalendarCoroutine extends W8.i_2 implements e9.e_2 {
    public final long $currentTimeMillis;
    public final g3_2 $timePickerState;
    public final e9.c_2 $viewModel;

    public SyncCalendarCoroutine(g3_2 timePickerState, e9.c_2 viewModel, long currentTimeMillis, Continuation continuation) {
        super(2, continuation);
        this.$timePickerState = timePickerState;
        this.$viewModel = viewModel;
        this.$currentTimeMillis = currentTimeMillis;
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        return new SyncCalendarCoroutine(this.$timePickerState, this.$viewModel, this.$currentTimeMillis, continuation);
    }

    @Override // e9.e_2
    public final Object j(Object obj, Object obj2) {
        SyncCalendarCoroutine coroutine = (SyncCalendarCoroutine) l((r9.y_2) obj, (Continuation) obj2);
        P8.C_2 unit = P8.C_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        V8.a_2 suspended = V8.a_2.COROUTINE_SUSPENDED;
        f5.d_2.B(obj);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(this.$currentTimeMillis);
        calendar.set(11, this.$timePickerState.d());
        calendar.set(12, this.$timePickerState.e.g());
        this.$viewModel.f(new Long(calendar.getTimeInMillis()));
        return P8.C_2.a;
    }
}
