/*
 * Callback that writes one value into the state it was built with, chosen by kind. Kind 0 takes
 * u_2 coordinates and stores a P1.j_2 built from V4.c_2.Z. Any other kind takes an AdState and
 * stores whether it differs from AdState.DEFAULT.
 */
package app.compose.overlay;

import G0.f0_2;

import P8.C_2;

import app.ads.AdState;

import q1.u_2;

public final class StateSizeUpdater implements e9.c_2 {
    public final int kind;
    public final f0_2 state;

    public StateSizeUpdater(int kind, f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object object) {
        switch (kind) {
            case 0:
            {
                u_2 coordinates = (u_2) object;
                f9.k.f(coordinates, "it");
                u_2 parent = coordinates.H();

                // If coordinates.H() returns null, 0L goes to V4.c_2.Z instead of
                // parent.r(coordinates, 0L).
                long position = V4.c_2.Z(parent != null ? parent.r(coordinates, 0L) : 0L);

                P1.j_2 offset = new P1.j_2(position);

                this.state.setValue(offset);

                return C_2.a;
            }
            default:
            {
                AdState displayState = (AdState) object;
                f9.k.f(displayState, "state");

                // The state receives true for every AdState except DEFAULT, which gives false.
                Boolean visible = displayState != AdState.DEFAULT;

                this.state.setValue(visible);

                return C_2.a;
            }
        }
    }
}
