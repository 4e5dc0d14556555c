package app.compose

import androidx.activity.compose.LocalActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.startup.SplashViewModel
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import theme.AppTheme

/*
 * The app's shared composables that the shrunk Java calls under merged names: CardContainer
 * (K.h_2.a), AppButton (J.d_2.b) and TopBar (com.facebook.internal.x_2.c). Every call leaves their
 * other parameters at the defaults, so only the ones passed are kept here.
 */

/** A box on the theme's card colour, clipped to the shape and padded; the content gets the box scope. */
@Composable
fun CardContainer(
    modifier: Modifier,
    shape: Shape,
    contentPadding: PaddingValues?,
    content: @Composable BoxScope.() -> Unit,
) {
    val theme: AppTheme = koinInject()
    Box(
        modifier
            .clip(shape)
            .background(Color(theme.cardColor.toULong()), shape)
            .padding(contentPadding ?: PaddingValues())
    ) {
        content()
    }
}

/** A full button in the theme's accent colour: the optional icon, then the text. */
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

/** The screen's top bar: a back button (when showBack), the title and the actions. */
@Composable
fun TopBar(
    title: String,
    showBack: Boolean,
    actions: (@Composable RowScope.() -> Unit)?,
) {
    val theme: AppTheme = koinInject()
    val navigator: SplashViewModel = koinViewModel(viewModelStoreOwner = LocalActivity.current as AppCompatActivity)
    Row(
        Modifier
            .fillMaxWidth()
            .background(Color(theme.surfaceColor.toULong())),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showBack) {
            IconButton(onClick = { navigator.popBackStack(false) }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color(theme.iconTint.toULong()))
            }
        }
        Text(
            title,
            modifier = Modifier.weight(1f).padding(horizontal = if (showBack) 0.dp else 16.dp),
            style = theme.textStyle,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        actions?.invoke(this)
    }
}
