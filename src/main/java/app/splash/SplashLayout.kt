/*
 * Builds SplashContent from a remembered Unit state, this layout scope, an empty callback, the
 * theme and the progress state. It then invokes the result at once with the current composer and
 * 0.
 */
package app.splash

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.constraintlayout.compose.ConstraintLayoutScope
import theme.AppTheme

/** The splash's ConstraintLayout content: SplashContent lays out logo, title, progress and icon. */
@Composable
@Suppress("UNCHECKED_CAST")
fun ConstraintLayoutScope.SplashLayout(theme: AppTheme, progress: MutableFloatState) {
    // remember keeps the same state object across recompositions.
    val tracker = remember { mutableStateOf(Unit) }
    SplashContent(G0.f0_2(tracker as State<Any?>), V1.h_2(this), e9.a_2 { Unit }, theme, G0.k0_2(progress))
        .j(G0.q_2.wrap(currentComposer), 0)
}
