// Stands in for the merged lambda class D0.V_2: kinds 8 and 12 are LazyGridScope.items(list, key)'s key by index, { index -> key(list[index]) };
// kind 1 is the restore of DatePickerStateImpl.Saver(selectableDates, locale): the list [selectedDateMillis, displayedMonthMillis,
// yearRange.first, yearRange.last, displayMode] back to a state (h1_2).
package D0;

import java.util.List;
import java.util.Locale;
import kotlin.ranges.IntRange;

@SuppressWarnings("rawtypes")
public final class V_2 implements e9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public V_2(int kind, e9.c_2 function, List list) {
        this.kind = kind;
        this.first = function;
        this.second = list;
    }

    public V_2(int kind, h0_2 selectableDates, Locale locale) {
        this.kind = kind;
        this.first = selectableDates;
        this.second = locale;
    }

    @Override
    public Object f(Object value) {
        if (kind == 8 || kind == 12) {
            return ((e9.c_2) first).f(((List) second).get(((Number) value).intValue()));
        }
        List<?> list = (List<?>) value;
        return e1_2.state((Locale) second, (Long) list.get(0), (Long) list.get(1),
                new IntRange((Integer) list.get(2), (Integer) list.get(3)), (Integer) list.get(4), (h0_2) first);
    }
}
