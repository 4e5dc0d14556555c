/*
 * Reads or resets a shared IntState depending on kind. Kinds 0 to 3 return a Boolean telling
 * whether the state equals that kind, and any other kind sets the state to 0 and returns Unit.
 */
package app.onboarding;

import base.Unit;

import functions.Function0;

import runtime.IntState;

/** Checks whether a given step is selected, or resets the selection to the first step. */
public final class StepCheckAction implements Function0 {
    public final int kind;
    public final IntState stepState;

    public StepCheckAction(IntState stepState, int kind) {
        this.kind = kind;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.stepState.getIntValue() == 0;
            case 1:
                return this.stepState.getIntValue() == 1;
            case 2:
                return this.stepState.getIntValue() == 2;
            case 3:
                return this.stepState.getIntValue() == 3;
            // For example, kind 4 with the state at 2 sets it back to 0.
            default:
                this.stepState.setIntValue(0);
                return Unit.INSTANCE;
        }
    }
}
