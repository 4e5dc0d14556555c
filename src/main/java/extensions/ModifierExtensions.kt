package extensions

import androidx.compose.ui.Modifier

/** This modifier followed by block's, only when condition holds. */
fun Modifier.thenIf(condition: Boolean, block: Modifier.() -> Modifier): Modifier =
    if (condition) block() else this
