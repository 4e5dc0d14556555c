// Stands in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it, under the invented name runtime.ScopeUpdateRecord: block, the restart lambda written after endRestartGroup, is registered with the real scope.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopeUpdateRecord implements ScopeUpdateScope {
    public final ScopeUpdateScope scope;

    /** The block to run when the scope recomposes; it gets the composer as a stand-in. */
    public Function2 block;

    public ScopeUpdateRecord(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            if (block != null) {
                block.invoke(G0.q_2.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        scope.updateScope(block);
    }
}
