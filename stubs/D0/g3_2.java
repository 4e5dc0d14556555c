// Stands in for androidx.compose.material3.TimePickerStateImpl (obfuscated D0.g3_2): holds the real state; d is hour, f sets it, g sets the minute, e is the minute's int state.
package D0;

import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.MutableIntState;

public final class g3_2 {
    public final TimePickerState state;

    /** minuteState */
    public final G0.l0_2 e;

    public g3_2(TimePickerState state) {
        this.state = state;
        try {
            // TimePickerStateImpl is internal to material3; its public getMinuteState is reached by reflection.
            java.lang.reflect.Method minuteState = state.getClass().getMethod("getMinuteState");
            minuteState.setAccessible(true);
            this.e = new G0.l0_2((MutableIntState) minuteState.invoke(state));
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** TimePickerStateImpl(initialHour, initialMinute, is24Hour), made by the library's factory. */
    public g3_2(int hour, int minute, boolean is24Hour) {
        this(androidx.compose.material3.TimePickerKt.TimePickerState(hour, minute, is24Hour));
    }

    /** hour */
    public final int d() {
        return state.getHour();
    }

    /** hour = value */
    public final void f(int value) {
        state.setHour(value);
    }

    /** minute = value */
    public final void g(int value) {
        state.setMinute(value);
    }
}
