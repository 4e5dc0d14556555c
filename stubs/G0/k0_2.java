// Stands in for androidx.compose.runtime.MutableFloatState (obfuscated G0.k0_2); wraps the real state; g is floatValue, h sets it.
package G0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class k0_2 implements MutableFloatState, runtime.ColorHolder {
    public final MutableFloatState state;

    public k0_2(MutableFloatState state) {
        this.state = state;
    }

    public final float g() {
        return state.getFloatValue();
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return state.component2();
    }

    /** mutableFloatStateOf(value) */
    public k0_2(float value) {
        this(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public final void h(float value) {
        state.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }
}
