// Stands in for the merged class com.google.protobuf.o0_2: j is Koin's global container (KoinComponent
// getKoin), k the Koin scope of an Android component, r runtime-livedata's LiveData.observeAsState.
package com.google.protobuf

import android.content.ComponentCallbacks
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.LiveData
import kotlin.coroutines.intrinsics.intercepted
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
    fun r(liveData: LiveData<Any?>, initial: Any?): State<Any?> = liveData.observeAsState(initial)

    /** kotlin.coroutines.intrinsics intercepted(): the continuation as its dispatcher resumes it. */
    @JvmStatic
    fun o(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        continuation.intercepted()
}
