// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope (obfuscated p0.i_2): wraps the real scope; n is item$default(key, span, content), o items(count, key, span, contentType, itemContent). The lambdas go to the library adapted: a span gets its scope as a p0.x_2 and gives a p0.b_2, an item's content gets its scope as a p0.l.
package p0;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements LazyGridScope {
    private static final MethodHandle BOX_SPAN = m0.Typed.find(GridItemSpan.class, "box-impl", long.class);

    public final LazyGridScope scope;

    public i_2(LazyGridScope scope) {
        this.scope = scope;
    }

    /** item(key, span, contentType = null, content) */
    public static void n(i_2 scope, Object key, Function1 span, Function3 content) {
        scope.item(key, span, null, content);
    }

    /** items(count, key, span, contentType, itemContent) */
    public void o(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        items(count, key, span, contentType, itemContent);
    }

    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        scope.item(key, !standIn(span) ? span : (Function1<LazyGridItemSpanScope, GridItemSpan>) spanScope -> span(span.invoke(new x_2(spanScope))),
                contentType, !standIn(content) ? content : (Function3<LazyGridItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                        (itemScope, composer, changed) -> {
                            content.invoke(new l(itemScope), composer, changed);
                            return kotlin.Unit.INSTANCE;
                        });
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        scope.items(count, key,
                !standIn(span) ? span : (Function2<LazyGridItemSpanScope, Integer, GridItemSpan>) (spanScope, index) -> span(span.invoke(new x_2(spanScope), index)),
                contentType == null ? index -> null : contentType,
                !standIn(itemContent) ? itemContent : (Function4<LazyGridItemScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                        (itemScope, index, composer, changed) -> {
                            itemContent.invoke(new l(itemScope), index, composer, changed);
                            return kotlin.Unit.INSTANCE;
                        });
    }

    /** A lambda written against the stand-ins (its scope a stand-in too); a real lambda goes to the library as it is. */
    private static boolean standIn(Object function) {
        return function instanceof e9.c_2 || function instanceof e9.e_2 || function instanceof e9.f_2 || function instanceof e9.g_2;
    }

    /** The real GridItemSpan of a span lambda's result (the stand-in p0.b_2, or a real one). */
    private static GridItemSpan span(Object result) {
        if (result instanceof GridItemSpan) {
            return (GridItemSpan) result;
        }
        try {
            return (GridItemSpan) BOX_SPAN.invoke(((b_2) result).a);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }

    /** items$default(count, key, span, contentType, itemContent): bits 1 to 3 of the mask leave key, span and contentType at their defaults (null) */
    public static void p(i_2 scope, int count, Function1 key, Function2 span, Function4 itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : span, null, itemContent);
    }
}
