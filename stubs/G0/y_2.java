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
        // No changed flags are taken and 0 is passed, so the library compares the key itself on
        // every call.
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

    /** updateChangedFlags(flags) */
    public static int z(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** rememberCoroutineScope's remembered value: the composition's scope, cancelled when it leaves the composition. */
    public static r9.y_2 m(Composer composer) {
        // Unlike rememberCoroutineScope, each call creates a new scope and does not remember it.
        // onForgotten and onAbandoned run only if the caller stores the result as a remembered
        // value.
        CompositionScope scope = new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
        q_2.sync(composer);
        return scope;
    }

    /** What rememberCoroutineScope remembers (its CompositionScopedCoroutineScopeCanceller). */
    public static final class CompositionScope implements app.survey.SurveyConfigsCompanion, androidx.compose.runtime.RememberObserver {
        public final kotlinx.coroutines.CoroutineScope scope;

        CompositionScope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** DisposableEffect(key1, effect); the effect's result is a DisposableEffectResult (G0.J_2). */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
        q_2.sync(composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
        q_2.sync(composer);
    }

    /** derivedStateOf(calculation) */
    public static b1_2 p(kotlin.jvm.functions.Function0 calculation) {
        return new b1_2.Of(SnapshotStateKt.derivedStateOf(calculation));
    }
}
