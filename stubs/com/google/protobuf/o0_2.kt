// Stands in for the merged class com.google.protobuf.o0_2: j is Koin's global container (KoinComponent
// getKoin), k the Koin scope of an Android component, r runtime-livedata's LiveData.observeAsState.
package com.google.protobuf

import android.content.ComponentCallbacks
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner
import container.DependencyContainer
import org.koin.android.ext.android.getKoin
import org.koin.core.context.GlobalContext
import scope.DiScope

object o0_2 {
    @JvmStatic fun j() = DependencyContainer(GlobalContext.get())

    @JvmStatic fun k(component: ComponentCallbacks) = DiScope(component.getKoin().scopeRegistry.rootScope)

    /** observeAsState(initial), written out: the state follows the LiveData while composed. */
    @JvmStatic
    @Composable
    fun r(liveData: LiveData<Any?>, initial: Any?): State<Any?> {
        val lifecycleOwner = LocalLifecycleOwner.current
        val state = remember { mutableStateOf(if (liveData.isInitialized) liveData.value else initial) }
        DisposableEffect(liveData, lifecycleOwner) {
            val observer = Observer<Any?> { state.value = it }
            liveData.observe(lifecycleOwner, observer)
            onDispose { liveData.removeObserver(observer) }
        }
        return state
    }
}
