package app.qr;

import java.util.Calendar;

import kotlin.coroutines.Continuation;

/**
 * Combines two epoch-millisecond values in the default time zone and passes the result to
 * onResult.
 */
public final class MergeDateTimeSuspend extends W8.i_2 implements e9.e_2 {
    public final long $currentMillis;
    public final long $pickedDateMillis;
    public final e9.c_2 $onResult;

    public MergeDateTimeSuspend(long currentMillis, long pickedDateMillis, e9.c_2 onResult, Continuation continuation) {
        super(2, continuation);
        this.$currentMillis = currentMillis;
        this.$pickedDateMillis = pickedDateMillis;
        this.$onResult = onResult;
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        return new MergeDateTimeSuspend(this.$currentMillis, this.$pickedDateMillis, this.$onResult, continuation);
    }

    @Override
    public final Object n(Object obj) {
        f5.d_2.B(obj);
        // Keeps hour and minute of the current value and applies them to the picked date.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(this.$currentMillis);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(this.$pickedDateMillis);
        // Fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE. The day, seconds and
        // milliseconds come from the picked date. For example, a current value at 09:30 and a
        // picked date on another day at 14:45:20 give that other day at 09:30:20.
        calendar2.set(11, calendar.get(11));
        calendar2.set(12, calendar.get(12));
        this.$onResult.f(new Long(calendar2.getTimeInMillis()));
        return P8.C_2.a;
    }

    @Override // e9.e_2
    public final Object j(Object obj, Object obj2) {
        MergeDateTimeSuspend scope = (MergeDateTimeSuspend) l((r9.y_2) obj, (Continuation) obj2);
        P8.C_2 unit = P8.C_2.a;
        scope.n(unit);
        return unit;
    }
}
