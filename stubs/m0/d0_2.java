// Stands in for the merged composed-modifier factories of androidx.compose.foundation.layout's WindowInsetsPadding (obfuscated m0.d0_2): kind 0 navigationBarsPadding, 1 statusBarsPadding.
package m0;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class d0_2 implements e9.f_2 {
    public final int kind;

    public d0_2(int arity, int kind) {
        this.kind = kind;
    }

    /** The composed factory (modifier, composer, changed): the insets padding, which materializes in turn. */
    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return kind == 0
                ? WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion)
                : WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion);
    }
}
