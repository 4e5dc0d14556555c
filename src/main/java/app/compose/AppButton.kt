package app.compose

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import org.koin.compose.koinInject
import theme.AppTheme

/**
 * The app's button that the shrunk Java calls under a merged name (J.d_2.b): a full button in the
 * theme's accent colour holding the optional icon, then the text. Every call leaves its other
 * parameters at their defaults, so only the ones passed are kept here.
 */
@Composable
fun AppButton(
    modifier: Modifier,
    text: String,
    enabled: Boolean,
    icon: (@Composable () -> Unit)?,
    onClick: () -> Unit,
) {
    val theme: AppTheme = koinInject()
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(containerColor = Color(theme.accentColor.toULong()))
    ) {
        icon?.invoke()
        Text(text, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
