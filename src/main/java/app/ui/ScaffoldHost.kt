package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The root host of the screens: the content (a composable lambda) fills the window. */
object ScaffoldHost {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier?, content: Function2<Composer, Int, Any?>) {
        Box((modifier ?: Modifier).fillMaxSize()) { content.invoke(currentComposer, 0) }
    }
}
