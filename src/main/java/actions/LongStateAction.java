package actions;

/**
 * Resets a long state to 0. Kind 14: dismissing the time picker clears the selected date, which
 * closes the dialog.
 */
public final class LongStateAction implements e9.a_2 {
    public final G0.m0_2 state;
    public final int kind;

    public LongStateAction(G0.m0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // e9.a_2
    public final Object a() {
        state.h(0L);
        return P8.C_2.a;
    }
}
