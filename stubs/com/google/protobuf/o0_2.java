// Stands in for the merged class com.google.protobuf.o0_2: j is Koin's global container (KoinComponent getKoin), k the Koin scope of an Android component, r runtime-livedata's LiveData.observeAsState, o kotlin's Continuation.intercepted.
package com.google.protobuf;

import android.content.ComponentCallbacks;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;
import container.DependencyContainer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.context.GlobalContext;
import scope.DiScope;

public final class o0_2 {
    private o0_2() {
    }

    public static DependencyContainer j() {
        return new DependencyContainer(GlobalContext.INSTANCE.get());
    }

    public static DiScope k(ComponentCallbacks component) {
        return new DiScope(ComponentCallbackExtKt.getKoin(component).getScopeRegistry().getRootScope());
    }

    /** observeAsState(initial): the LiveData's value as Compose state, as a G0.f0_2 (also a G0.b1_2). */
    public static G0.f0_2 r(LiveData liveData, Object initial, Composer composer, int changed) {
        G0.f0_2 state = new G0.f0_2(LiveDataAdapterKt.observeAsState(liveData, initial, composer, changed));
        G0.q_2.sync(composer);
        return state;
    }

    /** Continuation.intercepted() */
    public static Continuation o(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Spacer(modifier), R8's outline with the composer first. */
    public static void b(G0.q_2 composer, T0.p_2 modifier) {
        SpacerOutline.spacer(composer, modifier);
    }

    /** Spacer(modifier), for a composer and modifier of any stand-in type. */
    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(T0.m_2.unwrap(modifier), composer, 0);
        G0.q_2.sync(composer);
    }

    /** observeAsState(): the LiveData's value as Compose state (null until it has one), as a G0.f0_2. */
    public static G0.f0_2 q(LiveData liveData, Composer composer) {
        G0.f0_2 state = new G0.f0_2(LiveDataAdapterKt.observeAsState(liveData, liveData.getValue(), composer, 0));
        G0.q_2.sync(composer);
        return state;
    }
}
