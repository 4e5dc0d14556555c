// Stands in for the merged lambda class D0.w_2: Z is the restore of TimePickerStateImpl.Saver, [hour, minute, is24hour] back to a state (g3_2).
package D0;

import java.util.List;

public final class w_2 implements e9.c_2 {
    public static final w_2 Z = new w_2();

    private w_2() {
    }

    @Override
    public Object f(Object value) {
        List<?> list = (List<?>) value;
        return new g3_2((Integer) list.get(0), (Integer) list.get(1), (Boolean) list.get(2));
    }
}
