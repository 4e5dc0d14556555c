// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated G0.m0_2): wraps the real state; h sets longValue.
package G0;

import androidx.compose.runtime.MutableLongState;
import kotlin.jvm.functions.Function1;

public class m0_2 implements MutableLongState {
    public final MutableLongState state;

    public m0_2(MutableLongState state) {
        this.state = state;
    }

    @Override public long getLongValue() { return state.getLongValue(); }
    @Override public void setLongValue(long value) { state.setLongValue(value); }
    @Override public Long component1() { return state.component1(); }
    @Override public Function1<Long, kotlin.Unit> component2() { return state.component2(); }

    /** longValue = value */
    public final void h(long value) {
        state.setLongValue(value);
    }
}
