@file:JvmName("PermissionScreens")

package createui

import a1.r_2
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.compose.overlay.ScaffoldHelper
import app.startup.NavigationViewModel
import app.startup.SplashViewModel
import com.tech.core.navigation.AppRoute
import com.facebook.appevents.o_2
import com.tech.core.remote.RemoteData
import com.tech.core.remote.RemoteDataHolder
import com.tech.qr.features.home.create.QrType
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import theme.AppTheme
import ui.highlighted
import analytics.Analytics

@Composable
fun PermissionRow(
    iconRes: Int,
    textRes: Int,
    kind: AppTheme,
    interactionSource: MutableInteractionSource,
    isChecked: () -> Boolean,
    onToggle: () -> Unit
) {
    // Read once so the background and the highlight agree within one composition.
    val checked = isChecked()
    val container = Modifier
        .fillMaxWidth()
        .padding(top = dimensionResource(2131100236))
        .background(
            if (checked) Color(0xFFDAEBFF) else Color(0xFFF6F6F6),
            RoundedCornerShape(dimensionResource(2131099691))
        )
        .highlighted(checked) { kind }
    // Rebuilt only when onToggle changes, so clickable keeps the same callback across
    // recompositions.
    val onClick: () -> Unit = remember(onToggle) { { onToggle() } }
    // indication is null, so the shared interactionSource tracks presses without drawing a ripple.
    Row(
        modifier = container
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = Analytics.throttleClick(onClick)
            )
            .padding(vertical = dimensionResource(2131099691)),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(2131099658)),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(dimensionResource(2131099902))
        )
        // Font size reuses the row-spacing dimension, read as sp.
        Text(
            text = stringResource(textRes),
            style = kind.textStyle.copy(
                color = Color.Black,
                fontSize = dimensionResource(2131099658).value.sp,
                fontWeight = H1.l.c.a
            )
        )
    }
}

/**
 * The default viewModel casts LocalContext to AppCompatActivity, so this screen must be composed
 * inside such an activity or the cast throws ClassCastException.
 */
@Composable
fun PermissionScreen(
    kind: AppTheme = koinInject(),
    viewModel: SplashViewModel = koinViewModel(viewModelStoreOwner = LocalContext.current as AppCompatActivity),
    configs: RemoteData.PermissionConfigs = RemoteDataHolder.remoteData.permissionConfigs
) {
    // Compares enum ordinals, so this keeps the entries declared before BOOK; reordering QrType
    // changes the list.
    val actionTypes: List<QrType> = remember {
        QrType.entries.filter { qrType -> qrType < QrType.BOOK }
    }
    val interactionSource = remember { MutableInteractionSource() }
    val selectedActions = remember { mutableStateOf(emptyList<Any>()) }
    val isDefaultEye = remember { mutableStateOf(false) }
    val isDefaultPixel = remember { mutableStateOf(false) }
    val isDialogVisible = remember { mutableStateOf(false) }
    val isRationaleVisible = remember { mutableStateOf(false) }
    // Remembered so the same no-op lambda reaches BackHandler on every recomposition.
    val onBack: () -> Unit = remember { {} }
    androidx.activity.compose.BackHandler(onBack = onBack)
    // Reruns only when the selection or a default flag changes; changing the dialog or rationale
    // flags alone does not restart it.
    LaunchedEffect(selectedActions.value, isDefaultEye.value, isDefaultPixel.value) {
        syncPermissionStates(selectedActions, isDefaultEye, isDefaultPixel, isDialogVisible, isRationaleVisible)
    }
    ScaffoldHelper(
        topBar = { PermissionTopBar(kind, configs, viewModel, isDialogVisible) },
        bottomBar = { PermissionRationale(isRationaleVisible) },
        containerColor = Color.White,
        content = {
            PermissionContent(isDefaultEye, isDefaultPixel, selectedActions, actionTypes, interactionSource, kind)
        }
    )
}

/** The first toggle row's flag (the grid's selectedTypes). */
fun isFirstSelected(state: MutableState<*>): Boolean = state.value as Boolean

/** The second toggle row's flag (the grid's selectedEyes). */
fun isSecondSelected(state: MutableState<*>): Boolean = state.value as Boolean

/**
 * The picker's body: CreateScreen's grid of the two toggle rows and the QR types, given the states
 * as the Java side takes them (G0.f0_2, k0.j_2) and the composer as G0.q_2.
 */
@Composable
fun PermissionContent(
    isDefaultEye: MutableState<Boolean>,
    isDefaultPixel: MutableState<Boolean>,
    selectedActions: MutableState<List<Any>>,
    actionTypes: List<QrType>,
    interactionSource: MutableInteractionSource,
    kind: AppTheme
) {
    val composer = currentComposer
    CreateScreen(
        G0.f0_2(isDefaultEye), G0.f0_2(isDefaultPixel), G0.f0_2(selectedActions), actionTypes,
        interactionSource as? k0.j_2 ?: k0.j_2(interactionSource), kind
    ).invoke(G0.q_2.wrap(composer), 0)
    G0.q_2.sync(composer)
}

/**
 * The picker's top bar: its one action goes on to Home, the survey left (as the intro is when it
 * goes on). The rest of what it shows is not in the sources.
 */
@Composable
fun PermissionTopBar(kind: AppTheme, configs: RemoteData.PermissionConfigs, viewModel: SplashViewModel, isDialogVisible: MutableState<Boolean>) {
    Row(Modifier.fillMaxWidth().padding(horizontal = dimensionResource(2131099691)), horizontalArrangement = Arrangement.End) {
        TextButton(onClick = Analytics.throttleClick { NavigationViewModel.navigate(viewModel, AppRoute.Home, AppRoute.Survey, 8) }) {
            Text(stringResource(app.R.string.survey_continue), style = kind.textStyle.copy(color = Color(kind.accentColor.toULong())))
        }
    }
}

/** The picker's bottom bar. What it shows is not in the sources, so it shows nothing yet. */
@Composable
fun PermissionRationale(isRationaleVisible: MutableState<Boolean>) {
}

/** Run when the selection or a toggle changes. What it brings in step is not in the sources, so it does nothing yet. */
suspend fun syncPermissionStates(
    selectedActions: MutableState<List<Any>>,
    isDefaultEye: MutableState<Boolean>,
    isDefaultPixel: MutableState<Boolean>,
    isDialogVisible: MutableState<Boolean>,
    isRationaleVisible: MutableState<Boolean>
) {
}
