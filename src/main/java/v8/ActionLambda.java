/*
 * A callback with two behaviours picked by kind, which each constructor fixes: kind 0 answers
 * whether the integer held by the f0_2 target equals value, and kind 1 stores value into the view
 * model's selectedIcon and returns Unit.
 */
package v8;

import G0.f0_2;

import P8.Unit;

import e9.Function0;

public final class ActionLambda implements e9.a_2 {
    public final int kind;
    public final int value;
    public final Object target;

    public ActionLambda(int value, f0_2 target) {
        this.kind = 0;
        this.value = value;
        this.target = target;
    }

    public ActionLambda(CreateResultViewModel target, int value) {
        this.kind = 1;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A null held value never matches, so kind 0 answers false instead of failing on
                // unboxing.
                Integer num = (Integer) ((f0_2) this.target).getValue();
                boolean z = false;
                if (num != null) {
                    if (this.value == num.intValue()) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            default:
                ((CreateResultViewModel) this.target).selectedIcon.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
