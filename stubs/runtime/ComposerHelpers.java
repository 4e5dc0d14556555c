// Stands in for androidx.compose.runtime's composable helpers under the invented name runtime.ComposerHelpers: set (Updater.set), rememberCompositionContext, rememberUpdatedState, disposableEffect (DisposableEffect), sideEffect (SideEffect), mutableStateOf.
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Updater.set(value, block): applied when inserting or when the value changed. */
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        G0.y_2.w(composer, setter, value);
    }

    public static CompositionContext rememberCompositionContext(androidx.compose.runtime.Composer composer) {
        CompositionContext context = new CompositionContext(ComposablesKt.rememberCompositionContext(composer, 0));
        G0.q_2.sync(composer);
        return context;
    }

    /** rememberUpdatedState(value): the remembered state (a MutableState) with the value written in. */
    public static MutableCountryState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        G0.f0_2 state = new G0.f0_2(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
        G0.q_2.sync(composer);
        return state;
    }

    /** DisposableEffect(key1, effect). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        G0.y_2.c(key, effect, composer);
    }

    /** SideEffect(effect). */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
        G0.q_2.sync(composer);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static G0.f0_2 mutableStateOf(Object value) {
        return G0.y_2.s(value);
    }
}
