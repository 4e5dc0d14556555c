package app.compose.colors

import androidx.compose.ui.graphics.Color

/** Fixed colours that do not follow the theme. */
object AppColors {
    val selectedBorder = Color(0xFF0B85FF)
    val selectedText = Color(0xFFFFFFFF)
}
