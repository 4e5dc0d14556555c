// Stands in for the merged lambda class D0.P_2: h is the save of DatePickerStateImpl.Saver (a state, h1_2, to [selectedDateMillis, displayedMonthMillis, yearRange.first, yearRange.last, displayMode]), m the save of TimePickerStateImpl.Saver (a state, g3_2, to [hour, minute, is24hour]).
package D0;

import androidx.compose.material3.DatePickerState;
import java.util.Arrays;

public final class P_2 implements e9.e_2 {
    public static final P_2 h = new P_2(0);
    public static final P_2 m = new P_2(1);

    private static final java.lang.invoke.MethodHandle DISPLAY_MODE = m0.Typed.find(DatePickerState.class, "getDisplayMode-jFl-4v0");

    public final int kind;

    private P_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object value) {
        if (kind == 0) {
            DatePickerState state = ((h1_2) value).state;
            int displayMode;
            try {
                displayMode = (int) DISPLAY_MODE.invoke(state);
            } catch (Throwable e) {
                throw m0.Typed.rethrow(e);
            }
            return Arrays.asList(state.getSelectedDateMillis(), state.getDisplayedMonthMillis(),
                    state.getYearRange().getFirst(), state.getYearRange().getLast(), displayMode);
        }
        androidx.compose.material3.TimePickerState state = ((g3_2) value).state;
        return Arrays.asList(state.getHour(), state.getMinute(), state.is24hour());
    }
}
