// Stands in for the merged class P3.g_2: s is Koin's resolveViewModel.
package P3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.viewmodel.resolveViewModel
import scope.DiScope
import kotlin.reflect.KClass

object g_2 {
    @JvmStatic
    fun <T : ViewModel> s(type: KClass<T>, store: ViewModelStore, extras: CreationExtras, scope: DiScope): T =
        resolveViewModel(type, store, null, extras, null, scope.scope, null)
}
