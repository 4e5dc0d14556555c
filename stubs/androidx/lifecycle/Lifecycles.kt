// Stand in for androidx.lifecycle under obfuscated names: y_2 LifecycleOwner, t_2 its
// LifecycleCoroutineScope, X_2.e lifecycleScope, X_2.g viewModelScope (as an r9.y_2), f_2
// DefaultLifecycleObserver, d0_2 ViewModel.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

interface y_2 : LifecycleOwner

class t_2(val scope: LifecycleCoroutineScope) : CoroutineScope by scope

object X_2 {
    @JvmStatic fun e(owner: LifecycleOwner) = t_2(owner.lifecycleScope)

    @JvmStatic fun g(model: ViewModel): r9.y_2 = object : r9.y_2, CoroutineScope by model.viewModelScope {}

    /** createSavedStateHandle */
    @JvmStatic fun a(extras: androidx.lifecycle.viewmodel.CreationExtras): SavedStateHandle = extras.createSavedStateHandle()
}

/** A real LifecycleOwner seen as y_2. */
class LifecycleOwnerAdapter(val owner: LifecycleOwner) : y_2 {
    override val lifecycle: Lifecycle get() = owner.lifecycle
}
