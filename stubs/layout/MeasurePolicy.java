// Stands in for androidx.compose.ui.layout.MeasurePolicy under its invented name (layout.MeasurePolicy); of types the real policy as it, so the node setter gets the real policy.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    static MeasurePolicy of(androidx.compose.ui.layout.MeasurePolicy policy) {
        try {
            return (MeasurePolicy) m0.Typed.as(MeasurePolicy.class).invokeExact((Object) policy);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
