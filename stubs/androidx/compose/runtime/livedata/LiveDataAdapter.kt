// Stands in for androidx.compose.runtime:runtime-livedata (not served here): observeAsState,
// written out after its documented behaviour.
package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner

/** The LiveData's value as Compose state, starting from initial until it has one. */
@Composable
@Suppress("UNCHECKED_CAST")
fun <R> LiveData<*>.observeAsState(initial: R): State<R> {
    val lifecycleOwner = LocalLifecycleOwner.current
    val state = remember { mutableStateOf(if (isInitialized) value as R else initial) }
    DisposableEffect(this, lifecycleOwner) {
        val observer = Observer<Any?> { state.value = it as R }
        (this@observeAsState as LiveData<Any?>).observe(lifecycleOwner, observer)
        onDispose { (this@observeAsState as LiveData<Any?>).removeObserver(observer) }
    }
    return state
}

/** The LiveData's value as Compose state, null until it has one. */
@Composable
fun <T> LiveData<T>.observeAsState(): State<T?> = observeAsState(value)
