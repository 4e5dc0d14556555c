/*
 * After one second, raises the shared progress by 0.001 every 15 ms, never past 0.9.
 */
package app.splash

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay

internal suspend fun ProgressIncrementer(progress: MutableFloatState) {

    delay(1000)

    while (true) {

        progress.floatValue =
            (progress.floatValue + 0.001f).coerceAtMost(0.9f)

        delay(15)
    }
}
