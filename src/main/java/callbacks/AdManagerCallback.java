package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Consent-update callback (the sources also call it B7.l). b is what it carries: the AppAdManager for
 * kind 11 (AdsInitializer, read back by ConsentUpdateListener), the wrapped kind-11 callback for
 * kind 12 (ConsentManager's failure listener). Kind 12 hands the error on to the callback it wraps;
 * kind 11 is the end of the chain and only ends the consent step.
 */
public final class AdManagerCallback implements Function1<Object, Unit> {
    public final Object b;
    public final int kind;

    public AdManagerCallback(Object b, int kind) {
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object error) {
        if (this.kind == 12) {
            ((AdManagerCallback) this.b).invoke(error);
        }
        return Unit.INSTANCE;
    }
}
