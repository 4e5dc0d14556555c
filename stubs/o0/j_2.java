// Stands in for androidx.compose.foundation.lazy.LazyListScope / LazyListIntervalContent (obfuscated o0.j_2): wraps the real scope; n is item$default(key, content).
package o0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 implements LazyListScope {
    public final LazyListScope scope;

    public j_2(LazyListScope scope) {
        this.scope = scope;
    }

    /** The real scope the library hands to a LazyColumn body, seen as this stand-in. */
    public static j_2 wrap(Object scope) {
        return scope instanceof j_2 ? (j_2) scope : new j_2((LazyListScope) scope);
    }

    /** item(key, content) with no content type. */
    public static void n(j_2 scope, Object key, Function3 content) {
        scope.item(key, null, content);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        scope.item(key, contentType, androidx.compose.foundation.lazy.a_2.adapt(content));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, contentType, androidx.compose.foundation.lazy.a_2.adapt(itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        scope.stickyHeader(key, contentType, androidx.compose.foundation.lazy.a_2.adapt(content));
    }
}
