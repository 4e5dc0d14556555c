// Stand in for androidx.lifecycle under obfuscated names: y_2 LifecycleOwner, t_2 its
// LifecycleCoroutineScope, X_2.e lifecycleScope, f_2 DefaultLifecycleObserver, d0_2 ViewModel.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

interface y_2 : LifecycleOwner

class t_2(val scope: LifecycleCoroutineScope) : CoroutineScope by scope

object X_2 {
    @JvmStatic fun e(owner: LifecycleOwner) = t_2(owner.lifecycleScope)
}

/** A real LifecycleOwner seen as y_2. */
class LifecycleOwnerAdapter(val owner: LifecycleOwner) : y_2 {
    override val lifecycle: Lifecycle get() = owner.lifecycle
}
