// Stands in for R8 outlines of koin-compose's koinInject (merged class g.e_2): g opens its groups and gives the current Koin scope, d resolves the definition and remembers it.
package g;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.qualifier.Qualifier;

public final class e_2 {
    private e_2() {
    }

    /** Opens koinInject's two replace groups (the caller closes them) and returns currentKoinScope(). */
    public static pa.a_2 g(Composer composer, int key, Composer scopeComposer, int rememberKey) {
        composer.startReplaceGroup(key);
        pa.a_2 scope = new pa.a_2(KoinApplicationKt.currentKoinScope(scopeComposer, 0));
        scopeComposer.startReplaceGroup(rememberKey);
        G0.q_2.sync(composer);
        return scope;
    }

    /** scope.get(type, qualifier), stored as the remembered value. */
    public static Object d(Class<?> type, pa.a_2 scope, Qualifier qualifier, Composer composer) {
        Object value = scope.scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), qualifier, null);
        composer.updateRememberedValue(value);
        G0.q_2.sync(composer);
        return value;
    }
}
