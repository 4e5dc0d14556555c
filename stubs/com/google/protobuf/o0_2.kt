// Stands in for the merged class com.google.protobuf.o0_2: j is Koin's global container (KoinComponent
// getKoin), k the Koin scope of an Android component, r runtime-livedata's LiveData.observeAsState, b Spacer.
package com.google.protobuf

import android.content.ComponentCallbacks
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.LiveData
import container.DependencyContainer
import org.koin.android.ext.android.getKoin
import org.koin.core.context.GlobalContext
import scope.DiScope

object o0_2 {
    @JvmStatic fun j() = DependencyContainer(GlobalContext.get())

    @JvmStatic fun k(component: ComponentCallbacks) = DiScope(component.getKoin().scopeRegistry.rootScope)

    /** runtime-livedata's observeAsState(initial). */
    @JvmStatic
    @Composable
    fun r(liveData: LiveData<Any?>, initial: Any?): G0.f0_2 = G0.f0_2(liveData.observeAsState(initial))

    /** Spacer(modifier), R8's outline with the composer first. */
    @JvmStatic fun b(composer: G0.q_2, modifier: T0.p_2) = SpacerOutline.spacer(composer, modifier)
}
