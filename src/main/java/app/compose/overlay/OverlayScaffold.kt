package app.compose.overlay

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A full screen without bars, its content kept clear of the system bars. */
@Composable
fun OverlayScaffold(content: @Composable () -> Unit) {
    Scaffold { padding ->
        Box(Modifier.padding(padding)) { content() }
    }
}
