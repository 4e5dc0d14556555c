// Stands in for the merged lambda class D0.V_2; kind 1 is the restore of DatePickerStateImpl.Saver(selectableDates, locale): the list [selectedDateMillis, displayedMonthMillis, yearRange.first, yearRange.last, displayMode] back to a state (h1_2).
package D0;

import java.util.List;
import java.util.Locale;
import kotlin.ranges.IntRange;

public final class V_2 implements e9.c_2 {
    public final int kind;
    public final h0_2 selectableDates;
    public final Locale locale;

    public V_2(int kind, h0_2 selectableDates, Locale locale) {
        this.kind = kind;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object f(Object value) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        List<?> list = (List<?>) value;
        return e1_2.state(locale, (Long) list.get(0), (Long) list.get(1),
                new IntRange((Integer) list.get(2), (Integer) list.get(3)), (Integer) list.get(4), selectableDates);
    }
}
