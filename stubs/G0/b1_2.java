// Stands in for androidx.compose.runtime.State (obfuscated G0.b1_2); Of shows a real State as one.
package G0;

import androidx.compose.runtime.State;

public interface b1_2 extends State<Object> {

    /** A real State seen as b1_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Of implements b1_2 {
        public final State state;

        public Of(State state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }
}
