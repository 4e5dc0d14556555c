// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (obfuscated a.a_2): b is LazyVerticalGrid(columns, modifier, state,
// contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content) of the app's
// foundation version (reverseLayout folded in as false); the mask marks the arguments left at their defaults (bit 1 modifier, 2 state,
// 3 contentPadding, 5 verticalArrangement (Top), 6 horizontalArrangement (Start), 7 flingBehavior, 8 userScrollEnabled, 9 overscrollEffect). The content gets the real LazyGridScope wrapped as a p0.i_2 (itself a LazyGridScope).
package a;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(p0.a_2 columns, Modifier modifier, LazyGridState state, m0.N_2 contentPadding, Arrangement.Vertical verticalArrangement,
            Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int changed1, int mask) {
        Modifier realModifier = (mask & 2) != 0 || modifier == null ? Modifier.Companion : T0.m_2.unwrap(modifier);
        LazyGridState realState = (mask & 4) != 0 || state == null ? LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3) : state;
        FlingBehavior fling = (mask & 128) != 0 || flingBehavior == null ? ScrollableDefaults.INSTANCE.flingBehavior(composer, 6) : flingBehavior;
        boolean scrollEnabled = (mask & 256) != 0 || userScrollEnabled;
        LazyGridDslKt.LazyVerticalGrid(columns.cells(), realModifier, realState,
                (mask & 8) != 0 || contentPadding == null ? new m0.N_2(0f, 0f, 0f, 0f).values() : contentPadding.values(), false,
                (mask & 32) != 0 || verticalArrangement == null ? Arrangement.INSTANCE.getTop() : verticalArrangement,
                (mask & 64) != 0 || horizontalArrangement == null ? Arrangement.INSTANCE.getStart() : m0.e_2.unwrap(horizontalArrangement),
                fling, scrollEnabled,
                (Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, kotlin.Unit>) scope -> {
                    content.invoke(new p0.i_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        G0.q_2.sync(composer);
    }

    /** coil3's DecodeUtils.computeDstSize, plain (Coil 3 is not in the build): the requested size (the source's where undefined) fitted within the maximum size with the source's aspect kept, packed width << 32 | height. */
    public static long f(int srcWidth, int srcHeight, i4.h_2 size, i4.g_2 scale, i4.h_2 maxSize) {
        int dstWidth = size.width > 0 ? size.width : srcWidth;
        int dstHeight = size.height > 0 ? size.height : srcHeight;
        double multiplier = Math.min(1.0d, Math.min(maxSize.width / (double) dstWidth, maxSize.height / (double) dstHeight));
        dstWidth = Math.max(1, (int) (dstWidth * multiplier));
        dstHeight = Math.max(1, (int) (dstHeight * multiplier));
        return ((long) dstWidth << 32) | (dstHeight & 4294967295L);
    }
}
