// Stands in for the merged runtime helpers G0.y_2: l collectAsState, s mutableStateOf, e LaunchedEffect, a CompositionLocalProvider, w Updater.set.
package G0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private y_2() {
    }

    /** Flow.collectAsState(initial, context); mask bit 1 leaves the context empty. */
    public static f0_2 l(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int mask) {
        if ((mask & 2) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        f0_2 state = new f0_2(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, mask));
        q_2.sync(composer);
        return state;
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static f0_2 s(Object value) {
        return new f0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** LaunchedEffect(key1, block). */
    public static void e(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
        q_2.sync(composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) q_2.adapt(content), composer, changed);
        q_2.sync(composer);
    }

    /** Updater.set(value, block), written out: applied when inserting or when the value changed. */
    public static void w(Composer composer, Function2 block, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
        q_2.sync(composer);
    }

    /** updateChangedFlags(flags), as a restart block passes its changed flags on. */
    public static int z(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
