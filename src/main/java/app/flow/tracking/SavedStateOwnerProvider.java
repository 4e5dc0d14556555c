/*
 * Supplies a result chosen by label: 0 returns Unit, and any other label throws
 * IllegalStateException.
 */
package app.flow.tracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SavedStateOwnerProvider implements Function0 {
    public final int label;

    public SavedStateOwnerProvider(int i) {
        this.label = i;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            // Label 0 is the do-nothing dismiss callback used by the loading overlay in
            // AppContentComposable.
            case 0:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }
}
