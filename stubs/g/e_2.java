// Stands in for the merged class g.e_2: h ends a draw transform (canvas restore, size back), g and d are koinInject's inlined groups (currentKoinScope, then the remembered get).
package g;

import androidx.compose.runtime.Composer;
import org.koin.core.qualifier.Qualifier;

public final class e_2 {
    private e_2() {
    }

    /** The end of withTransform: restores the canvas and the size saved before it. */
    public static void h(B5.k drawContext, long savedSize) {
        drawContext.context.getCanvas().restore();
        drawContext.setSize(savedSize);
    }

    /** koinInject's start: its group, the current Koin scope, then the group of its remember. */
    public static pa.a_2 g(Composer composer, int key, Composer composer2, int rememberKey) {
        composer.startReplaceGroup(key);
        pa.a_2 scope = ca.a_2.b(composer2);
        composer2.startReplaceGroup(rememberKey);
        G0.q_2.sync(composer);
        return scope;
    }

    /** koinInject's remembered value: scope.get(type, qualifier), stored in the slot just read. */
    public static Object d(Class<?> type, pa.a_2 scope, Qualifier qualifier, Composer composer) {
        Object value = scope.scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), qualifier, null);
        composer.updateRememberedValue(value);
        G0.q_2.sync(composer);
        return value;
    }

    /** R8's outline of a string template: prefix + value ("Logo_$id") */
    public static String e(Object value, String prefix) {
        return prefix + value;
    }
}
