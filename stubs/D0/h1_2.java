// Stands in for Material3's DatePickerStateImpl (obfuscated D0.h1_2): wraps the real DatePickerState.
package D0;

import androidx.compose.material3.DatePickerState;

public class h1_2 {
    public final DatePickerState state;

    public h1_2(DatePickerState state) {
        this.state = state;
    }

    /** selectedDateMillis */
    public final Long b() {
        return state.getSelectedDateMillis();
    }

    /** The state's selectableDates, as the MutableState it is kept in. */
    public final G0.f0_2 c = new G0.f0_2(new SelectableDatesState());

    /** Reads and writes the selectable dates of the real state (a BaseDatePickerStateImpl, as every state the library makes). */
    final class SelectableDatesState implements androidx.compose.runtime.MutableState<Object> {
        @Override
        public Object getValue() {
            return state.getSelectableDates();
        }

        @Override
        public void setValue(Object value) {
            ((androidx.compose.material3.BaseDatePickerStateImpl) state).setSelectableDates((androidx.compose.material3.SelectableDates) value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
