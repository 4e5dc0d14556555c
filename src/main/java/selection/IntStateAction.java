package selection;

/**
 * Resets an int state to 0. Kind 4: dismissing the date picker clears the picker target, which
 * closes the dialog.
 */
public final class IntStateAction implements e9.a_2 {
    public final G0.l0_2 state;
    public final int kind;

    public IntStateAction(G0.l0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // e9.a_2
    public final Object a() {
        state.h(0);
        return P8.C_2.a;
    }
}
