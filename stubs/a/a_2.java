// Stands in for the merged class a.a_2: b is androidx.compose.foundation.lazy.grid's LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content) as R8 kept it (reverseLayout dropped; the mask is the original one, of a foundation whose grid has an overscrollEffect parameter, which this foundation has not).
package a;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /**
     * The content gets the real scope wrapped as a p0.i_2. Mask bits (original parameter order): 1 modifier,
     * 2 state, 3 contentPadding, 4 reverseLayout, 5 verticalArrangement, 6 horizontalArrangement, 7 flingBehavior,
     * 8 userScrollEnabled, 9 overscrollEffect; the caller's changed flags are not handed on (0: compare each).
     */
    public static void b(GridCells columns, Modifier modifier, LazyGridState state, m0.N_2 contentPadding,
                         Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
                         FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
                         Composer composer, int changed, int changed1, int mask) {
        int defaults = mask & 0x1ff;
        LazyGridDslKt.LazyVerticalGrid(columns, modifier == null ? Modifier.Companion : T0.m_2.unwrap(modifier), state,
                contentPadding == null ? null : contentPadding.values(), false,
                verticalArrangement,
                horizontalArrangement == null ? null : m0.e_2.unwrap(horizontalArrangement), flingBehavior, userScrollEnabled,
                (Function1<LazyGridScope, kotlin.Unit>) scope -> {
                    content.invoke(new p0.i_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, defaults);
        G0.q_2.sync(composer);
    }
}
