// Stands in for the merged class com.google.protobuf.o0_2: j is Koin's global container (KoinComponent
// getKoin), k the Koin scope of an Android component.
package com.google.protobuf

import android.content.ComponentCallbacks
import container.DependencyContainer
import org.koin.android.ext.android.getKoin
import org.koin.core.context.GlobalContext
import scope.DiScope

object o0_2 {
    @JvmStatic fun j() = DependencyContainer(GlobalContext.get())

    @JvmStatic fun k(component: ComponentCallbacks) = DiScope(component.getKoin().scopeRegistry.rootScope)
}
