/*
 * Writes a step number and a visible flag into two shared states when invoked. The IntState gets
 * the kind, except that any kind other than 0, 1 or 2 writes 3, and the MutableValue always gets
 * Boolean.TRUE. StepCheckAction kinds 0 to 3 test the IntState for the same values.
 */
package app.onboarding;

import base.Unit;

import functions.Function0;

import runtime.IntState;
import runtime.MutableValue;

/** Selects the step given by {@link #kind} and marks it visible. */
public final class StepSelectAction implements Function0 {
    public final int kind;
    public final IntState stepState;
    public final MutableValue visibleState;

    public StepSelectAction(IntState stepState, MutableValue visibleState, int kind) {
        this.kind = kind;
        this.stepState = stepState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every branch writes the step first and the visible flag second.
                this.stepState.setIntValue(0);
                Boolean value1 = Boolean.TRUE;
                this.visibleState.setValue(value1);
                return Unit.INSTANCE;
            case 1:
                this.stepState.setIntValue(1);
                Boolean value = Boolean.TRUE;
                this.visibleState.setValue(value);
                return Unit.INSTANCE;
            case 2:
                this.stepState.setIntValue(2);
                Boolean value2 = Boolean.TRUE;
                this.visibleState.setValue(value2);
                return Unit.INSTANCE;
            // For example, kind 7 or kind -1 both set the step to 3 and the flag to true.
            default:
                this.stepState.setIntValue(3);
                Boolean value3 = Boolean.TRUE;
                this.visibleState.setValue(value3);
                return Unit.INSTANCE;
        }
    }
}
