// Stands in for the merged class com.facebook.appevents.o_2: u is androidx.compose.ui.unit's TextUnit pack(unitType, value), b foundation's LazyColumn.
package com.facebook.appevents;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {
    }

    public static long u(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, ..., content); a null state, alignment or fling behaviour is left
     * at its default, user scrolling stays on. The content gets the list scope as the stand-in o0.j_2.
     */
    public static void b(Modifier modifier, LazyListState state, m0.N_2 contentPadding, Arrangement.Vertical verticalArrangement,
                         Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean reverseLayout, Object unused,
                         Function1 content, Composer composer, int changed) {
        int mask = (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0) | (horizontalAlignment == null ? 32 : 0)
                | (flingBehavior == null ? 64 : 0) | 128;
        Function1 listContent = scope -> {
            content.invoke(new o0.j_2((androidx.compose.foundation.lazy.LazyListScope) scope));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(T0.m_2.unwrap(modifier), state, contentPadding == null ? null : contentPadding.values(), reverseLayout,
                verticalArrangement == null ? Arrangement.INSTANCE.getTop() : verticalArrangement, horizontalAlignment, flingBehavior, true,
                listContent, composer, changed & 0xe, mask);
        G0.q_2.sync(composer);
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries(values): an enum's constants as EnumEntries (an EnumEntriesList, X8.b_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static X8.a_2 o(Enum[] values) {
        return new X8.b_2(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }
}
