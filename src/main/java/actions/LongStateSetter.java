package actions;

/**
 * Writes the Long it is given into a long state. Kind 19: the date picker's chosen day (millis)
 * into the create screen's selected-date state, which opens the time picker.
 */
public final class LongStateSetter implements e9.c_2 {
    public final G0.m0_2 state;
    public final int kind;

    public LongStateSetter(G0.m0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // e9.c_2
    public final Object f(Object value) {
        state.h(((Long) value).longValue());
        return P8.C_2.a;
    }
}
