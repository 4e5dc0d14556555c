// Stands in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated a_2): wraps the real item scope.
package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements LazyItemScope {
    public final LazyItemScope scope;

    public a_2(LazyItemScope scope) {
        this.scope = scope;
    }

    public static a_2 wrap(Object scope) {
        return scope instanceof a_2 ? (a_2) scope : new a_2((LazyItemScope) scope);
    }

    /** An item body as the library calls it: the item scope wrapped as a_2, the composer as G0.q_2. */
    public static Function3 adapt(Function3 content) {
        return (scope, composer, changed) -> content.invoke(wrap(scope), G0.q_2.wrap((Composer) composer), changed);
    }

    /** An indexed item body as the library calls it, wrapped as in adapt(Function3). */
    public static Function4 adapt(Function4 content) {
        return (scope, index, composer, changed) -> content.invoke(wrap(scope), index, G0.q_2.wrap((Composer) composer), changed);
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return scope.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return scope.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return scope.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec, FiniteAnimationSpec fadeOutSpec) {
        return scope.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }
}
