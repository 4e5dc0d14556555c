package time;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Composable bodies that take one captured value, chosen by kind: 2 is the time dialog's text, the
 * clock TimePicker of the captured state (D0.g3_2) with its default look.
 */
public final class TimePickerContent implements e9.e_2 {
    private static final MethodHandle TIME_PICKER = timePicker();

    public final Object value;
    public final int kind;

    public TimePickerContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    private static MethodHandle timePicker() {
        for (java.lang.reflect.Method m : androidx.compose.material3.TimePickerKt.class.getMethods()) {
            if (m.getName().equals("TimePicker-mT9BvqQ")) {
                try {
                    return MethodHandles.publicLookup().unreflect(m);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("material3 TimePicker not found");
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        G0.q_2 composer = (G0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // TimePicker(state, modifier, colors, layoutType): all but the state at their defaults (mask 14)
            try {
                TIME_PICKER.invoke(((D0.g3_2) value).state, null, null, 0, (Composer) composer, 0, 14);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
            composer.sync();
        }
        return P8.C_2.a;
    }
}
