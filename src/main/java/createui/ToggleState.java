/*
 * Serves as both the getter and the flipper of a flag kept in one of two f0_2 states, and is used
 * for the create screen's toggle row.
 */
package createui;

import G0.f0_2;

import P8.Unit;

import e9.Function0;

public final class ToggleState implements Function0 {
    public final int kind;
    public final f0_2 first;
    public final f0_2 second;
    public final int which;

    /** which == 0 uses first, any other value uses second; kind 0 reads the flag, any other kind flips it */
    public ToggleState(int index, f0_2 first, f0_2 second, int kind) {
        this.kind = kind;
        this.which = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.which == 0 ? PermissionScreens.isFirstSelected(this.first) : PermissionScreens.isSecondSelected(this.second);
            default:
                if (this.which == 0) {
                    f0_2 firstState = this.first;
                    // Flips the flag by writing the negation of what isFirstSelected reports.
                    // After a tap, a kind 0 callback therefore returns the opposite of what it
                    // returned just before.
                    firstState.setValue(!PermissionScreens.isFirstSelected(firstState));
                } else {
                    f0_2 secondState = this.second;
                    // The second state follows the same rule, using isSecondSelected for both the
                    // read and the negated write.
                    secondState.setValue(!PermissionScreens.isSecondSelected(secondState));
                }
                return Unit.a;
        }
    }
}
