// Stands in for the merged class P3.g_2: d is navigation-compose's NavHost(navController,
// startDestination, ...) with the type map and size transform at their defaults, s Koin's resolveViewModel, a
// foundation's Canvas(modifier, onDraw).
package P3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import org.koin.viewmodel.GetViewModelKt;
import scope.DiScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    private g_2() {
    }

    /** Modifier, alignment and route default when null; the changed flags are recomputed by NavHost. */
    public static void d(NavHostController navController, Object startDestination, Modifier modifier, Alignment contentAlignment,
                         KClass route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
                         Function1 popExitTransition, Function1 builder, Composer composer, int changed) {
        int defaults = (1 << 5) | (1 << 10);
        if (modifier == null) defaults |= 1 << 2;
        if (contentAlignment == null) defaults |= 1 << 3;
        if (route == null) defaults |= 1 << 4;
        NavHostKt.NavHost(navController, startDestination, T0.m_2.unwrap(modifier), contentAlignment, route, null,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, null, builder, composer, 0, 0, defaults);
        G0.q_2.sync(composer);
    }

    public static androidx.lifecycle.d0_2 s(KClass type, ViewModelStore store, CreationExtras extras, DiScope scope) {
        return (androidx.lifecycle.d0_2) GetViewModelKt.resolveViewModel(type, store, null, extras, null, scope.scope, null);
    }

    public static androidx.lifecycle.d0_2 s(KClass type, ViewModelStore store, CreationExtras extras, pa.a_2 scope) {
        return (androidx.lifecycle.d0_2) GetViewModelKt.resolveViewModel(type, store, null, extras, null, scope.scope, null);
    }

    /** Canvas(modifier, onDraw): onDraw gets the real DrawScope as a c1.d_2. */
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(T0.m_2.unwrap(modifier), new DrawBlock(onDraw), composer, changed);
        G0.q_2.sync(composer);
    }

    /** Equal for the same block, so the draw modifier stays equal across recompositions. */
    static final class DrawBlock implements Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> {
        final Function1 block;

        DrawBlock(Function1 block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
            block.invoke(new c1.d_2(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawBlock && ((DrawBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with the builder block left at its default. */
    public static D9.h_2 j(String serialName, kotlinx.serialization.descriptors.SerialKind kind, D9.h_2[] typeParameters) {
        return D9.j_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction): the app's builder block gets the builder as a D9.a_2. */
    public static D9.j_2 i(String serialName, kotlinx.serialization.descriptors.SerialKind kind, D9.h_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return new D9.j_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, D9.a_2.wrap(builderAction)));
    }

    /** listOf(element) */
    public static java.util.List q(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** material-icons' Icons.Filled.Check (the mark of a copied value). */
    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
