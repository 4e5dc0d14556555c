package app.splash.flow

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class CollectWithHandler<T>(
    private val source: suspend CoroutineScope.() -> T,
    private val collector: CallbackToFutureAdapter.Completer<T>
) {

    // Hands the block's outcome to the completer: its value, a cancellation or the failure.
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val value = scope.source()
            collector.set(value)
        } catch (e: CancellationException) {
            // This catch must stay before the Throwable one, so a cancelled scope marks the future
            // cancelled instead of failed.
            collector.setCancelled()
        } catch (e: Throwable) {
            collector.setException(e)
        }
    }
}
