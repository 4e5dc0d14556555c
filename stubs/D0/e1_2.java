// Stands in for rememberDatePickerState's init lambda (obfuscated D0.e1_2): makes DatePickerStateImpl(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates, locale) through the library's DatePickerState factory, as an h1_2.
package D0;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import java.lang.invoke.MethodHandle;
import java.util.Locale;
import kotlin.ranges.IntRange;

public final class e1_2 implements e9.a_2 {
    static final MethodHandle STATE = m0.Typed.find(DatePickerKt.class, "DatePickerState-sHin3Bw", Locale.class, Long.class,
            Long.class, IntRange.class, int.class, SelectableDates.class);

    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final l9.d_2 yearRange;
    public final h0_2 selectableDates;
    public final Locale locale;
    public final int displayMode;

    public e1_2(Long selectedDateMillis, Long displayedMonthMillis, l9.d_2 yearRange, h0_2 selectableDates, Locale locale, int displayMode) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.displayMode = displayMode;
    }

    /** The state (display mode 0 is Picker, 1 Input). */
    static h1_2 state(Locale locale, Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, int displayMode,
                      SelectableDates selectableDates) {
        try {
            return new h1_2((androidx.compose.material3.DatePickerState) STATE.invoke(locale, selectedDateMillis,
                    displayedMonthMillis, yearRange, displayMode, selectableDates));
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }

    @Override
    public Object a() {
        return state(locale, selectedDateMillis, displayedMonthMillis, yearRange.range, displayMode, selectableDates);
    }
}
