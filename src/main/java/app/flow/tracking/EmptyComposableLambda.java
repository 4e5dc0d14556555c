/*
 * Composable body that draws nothing. It only honours the skip request when the changed mask's low
 * two bits equal 2 and the composer is skipping.
 */
package app.flow.tracking;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyComposableLambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final EmptyComposableLambda INSTANCE = new EmptyComposableLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
