// Stands in for androidx.compose.material3.SliderState (obfuscated D0.r2): wraps the real state; a is its value range (a start, b end), b its value as a MutableFloatState.
package D0;

import androidx.compose.material3.SliderState;
import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;

public class r2 {
    public final SliderState state;
    public final Range a;
    public final G0.k0_2 b;

    public r2(SliderState state) {
        this.state = state;
        this.a = new Range(state.getValueRange().getStart(), state.getValueRange().getEndInclusive());
        this.b = new G0.k0_2(new MutableFloatState() {
            @Override public float getFloatValue() { return state.getValue(); }
            @Override public void setFloatValue(float value) { state.setValue(value); }
            @Override public void setValue(Float value) { state.setValue(value); }
            @Override public Float component1() { return state.getValue(); }
            @Override public Function1<Float, kotlin.Unit> component2() {
                return value -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        });
    }

    /** The value range (kotlin's ClosedFloatRange): a its start, b its end. */
    public static final class Range {
        public final float a;
        public final float b;

        public Range(float start, float endInclusive) {
            this.a = start;
            this.b = endInclusive;
        }
    }
}
