package app.actions;

import G0.f0_2;

/** Kind 2 closes a dialog: its visibility state becomes false; kind 3 opens it (the settings' country dialog); kind 5 reads the state (the uninstall screen: a reason was chosen). */
public final class StateLambda implements e9.a_2 {
    public final int kind;
    public final f0_2 state;

    public StateLambda(int kind, f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind == 5) {
            return state.getValue();
        }
        if (kind != 2 && kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        state.setValue(kind == 3);
        return P8.C_2.a;
    }
}
