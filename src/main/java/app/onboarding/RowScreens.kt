/*
 * Builds a screen whose body and bottom bar are both drawn by CardContentRenderer, plus a
 * clickable row with a label and a lock icon. ShowRowScreen resolves the theme and an
 * activity-scoped SplashViewModel through Koin and keeps two remembered values. The body renderer
 * gets the theme and these two state holders. The bottom-bar renderer gets the view model, the
 * context and the theme instead. DrawIconRow keeps no state: it reads its flag lambda while
 * composing to pick an icon and calls onClk on each tap.
 */
package app.onboarding

import androidx.activity.compose.LocalActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.R
import app.compose.overlay.ScaffoldHelper
import app.settings.ui.CardContentRenderer
import app.startup.SplashViewModel
import theme.AppTheme
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.viewmodel.defaultExtras

object RowScreens {
    @Composable
    fun ShowRowScreen(
        theme: AppTheme = koinInject(),
        // The view model is scoped to the hosting activity
        vm: SplashViewModel = koinViewModel(
            extras = defaultExtras(LocalActivity.current as AppCompatActivity),
            viewModelStoreOwner = LocalActivity.current as AppCompatActivity
        )
    ) {
        val ctx = LocalContext.current
        // Both values are remembered so they survive recomposition, and they are passed to
        // CardContentRenderer as state holders rather than plain values.
        val expData = remember { mutableStateOf(false) }
        // mutableIntStateOf holds a primitive int without boxing; the value starts at -1 and keeps
        // it until something writes to the state.
        val invoxData = remember { mutableIntStateOf(-1) }
        // The context is captured here, while composing, and then handed to CardContentRenderer
        // in the bottom bar.
        ScaffoldHelper(
            topBar = {},
            bottomBar = { CardContentRenderer(vm, ctx, theme).invoke(G0.q_2.wrap(currentComposer), 0) }
        ) {
            // This CardContentRenderer constructor takes the theme and the two remembered states
            // but neither the view model nor the context, and it renders inside the scaffold
            // padding.
            Box(Modifier.padding(it)) { CardContentRenderer(theme, G0.l0_2(invoxData), G0.f0_2(expData)).invoke(G0.q_2.wrap(currentComposer), 0) }
        }
    }

    /**
     * Flag is called during composition, so if it reads snapshot state, a change to that state
     * recomposes the row and swaps the icon.
     */
    @Composable
    fun DrawIconRow(lblId: Int, flag: () -> Boolean, theme: AppTheme, onClk: () -> Unit) {
        // Clickable comes before padding, so the tap target spans the full row width including the
        // padded area.
        Row(
            modifier = Modifier.fillMaxWidth()
                .clickable { onClk() }
                .padding(horizontal = dimensionResource(2131099691), vertical = dimensionResource(2131099724)),
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(2131099691)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label style matches the card title except that the font weight is Medium rather
            // than SemiBold.
            Text(
                stringResource(lblId),
                modifier = Modifier.weight(1f),
                style = theme.textStyle.copy(
                    color = Color(0xFF001541),
                    fontSize = dimensionResource(2131099680).value.sp,
                    fontWeight = FontWeight.Medium
                )
            )
            // A true flag shows ic_lock and a false flag shows ic_lock_open. The tint paints the
            // whole drawable in the accent color, whatever colors the drawable itself uses.
            Image(painter = painterResource(if (flag()) R.drawable.ic_lock else R.drawable.ic_lock_open),
                contentDescription = null, modifier = Modifier.size(dimensionResource(2131099769)),
                colorFilter = ColorFilter.tint(Color(theme.accentColor.toULong())))
        }
    }
}
