// Stands in for androidx.compose.runtime.MutableIntState as made by mutableIntStateOf (obfuscated G0.l0_2); wraps the real state; g is intValue, h sets it.
package G0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class l0_2 implements MutableIntState, runtime.IntHolder, runtime.IntState, runtime.SelectionState {
    public final MutableIntState state;

    public l0_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int g() {
        return state.getIntValue();
    }

    public final void h(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    /** An existing int state (a library object's own), seen as l0_2. */
    public l0_2(MutableIntState state) {
        this.state = state;
    }
}
