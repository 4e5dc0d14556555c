// Stands in for accompanist's MutablePermissionState (obfuscated s5.a_2): wraps the real state; a is getPermissionStatus (the status read afresh), c the status state.
package s5;

import androidx.compose.runtime.MutableState;
import com.google.accompanist.permissions.MutablePermissionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements b_2 {
    public final MutablePermissionState state;

    /** The status state: reads and writes the real state's status. */
    public final MutableState<Object> c;

    public a_2(MutablePermissionState state) {
        this.state = state;
        this.c = new StatusState(state);
    }

    @Override
    public String getPermission() {
        return state.getPermission();
    }

    @Override
    public e_2 getStatus() {
        return e_2.of(state.getStatus());
    }

    @Override
    public void launchPermissionRequest() {
        state.launchPermissionRequest();
    }

    /** getPermissionStatus: the status as the system reports it now (the real state refreshes from the system). */
    public e_2 a() {
        state.refreshPermissionStatus$permissions_release();
        return e_2.of(state.getStatus());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    private static final class StatusState implements MutableState<Object> {
        private final MutablePermissionState state;

        StatusState(MutablePermissionState state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return e_2.of(state.getStatus());
        }

        @Override
        public void setValue(Object value) {
            state.setStatus(e_2.real((e_2) value));
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }
    }
}
