// Stands in for Compose's SnapshotMutableLongStateImpl (obfuscated G0.m0_2): wraps mutableLongStateOf; g getLongValue, h setLongValue.
package G0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public class m0_2 implements MutableLongState {
    public final MutableLongState state;

    public m0_2(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** getLongValue */
    public final long g() {
        return state.getLongValue();
    }

    /** setLongValue */
    public final void h(long value) {
        state.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public Long component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public Long getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Long value) {
        state.setValue(value);
    }
}
