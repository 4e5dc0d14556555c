// Stands in for Material3's DatePickerStateImpl (obfuscated D0.h1_2): wraps the real DatePickerState.
package D0;

import androidx.compose.material3.DatePickerState;

public class h1_2 {
    public final DatePickerState state;

    public h1_2(DatePickerState state) {
        this.state = state;
    }

    /** getSelectedDateMillis */
    public final Long b() {
        return state.getSelectedDateMillis();
    }
}
