// Stands in for Compose's SnapshotMutableIntStateImpl (obfuscated G0.l0_2): wraps mutableIntStateOf; g getIntValue, h setIntValue.
package G0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class l0_2 implements MutableIntState {
    public final MutableIntState state;

    public l0_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue */
    public final int g() {
        return state.getIntValue();
    }

    /** setIntValue */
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
    public Integer component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }
}
