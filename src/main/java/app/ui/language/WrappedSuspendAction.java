/*
 * Runs its delegate on every invoke and shapes the result by kind. Kinds 0 and 1 discard the
 * result and return Unit. Kinds 2 and 3 require a Boolean. Any other kind, negatives included,
 * returns the result cast to NativeData.
 */
package app.ui.language;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.tech.core.ad.NativeData;

// Invokes the wrapped function and returns Unit, its Boolean result or its NativeData, depending on kind.
public final class WrappedSuspendAction implements Function0 {
    public final int kind;
    public final Function0 delegate;

    public WrappedSuspendAction(Function0 function0, int i) {
        this.kind = i;
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    this.delegate.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.delegate.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean result = (Boolean) this.delegate.invoke();
                    // Unboxing makes a null result throw a NullPointerException here. A
                    // non-Boolean result has already thrown a ClassCastException at the cast.
                    result.booleanValue();
                    return result;
                }
            case 3:
                {
                    Boolean result = (Boolean) this.delegate.invoke();
                    result.booleanValue();
                    return result;
                }
            default:
                // The cast accepts null, so a null delegate result is returned to the caller as
                // is.
                return (NativeData) this.delegate.invoke();
        }
    }
}
