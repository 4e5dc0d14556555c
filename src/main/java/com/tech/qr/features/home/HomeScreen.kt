/*
 * Shows the home screen: a content area with the scanner, the create tab or the history tab, and a
 * bottom bar that switches between them. The selected tab is saveable state, and the create and
 * history tab values come from NavTabProvider. Once per entry, a startup effect reads the screen
 * that SplashViewModel holds as pending. Create requests select a tab, screens with their own
 * route are navigated to through the scanner view model, and the pending value is then cleared.
 */
package com.tech.qr.features.home

import androidx.activity.compose.LocalActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.result.ui.QrTypeCard
import app.startup.NavigationViewModel
import app.startup.SplashViewModel
import app.ui.ComposeScreens
import app.ui.ScannerViewModel
import com.tech.core.navigation.AppRoute
import com.tech.core.navigation.AppScreen
import com.tech.qr.R
import com.tech.qr.features.home.create.QrType
import history.HistoryList
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import theme.AppTheme
import v8.NavTabProvider

/**
 * Home: the scanner and the create and history tabs (NavTabProvider kinds 3 and 5), with a bar to
 * switch between them. The screen that MainActivity's "Screen" extra or the onboarding asked for is
 * read once: Create opens the create tab, the history tab by its name, a screen with its own route
 * is navigated to.
 */
@Composable
fun HomeScreen() {
    // Scoped to the activity, so pendingScreen is the value set on the same activity-wide instance
    // before this screen appeared.
    val splash: SplashViewModel = koinViewModel(viewModelStoreOwner = LocalActivity.current as AppCompatActivity)
    val scanner: ScannerViewModel = koinViewModel()
    val theme: AppTheme = koinInject()
    // The tab values come from NavTabProvider and are cast to AppScreen; tab selection below
    // compares against these values.
    val createTab = NavTabProvider(3).a() as AppScreen
    val historyTab = NavTabProvider(5).a() as AppScreen
    // The selection survives configuration changes and starts on Home, the scanner.
    var tab by rememberSaveable { mutableStateOf(AppScreen.Home) }
    // Keyed on Unit, the effect runs once each time HomeScreen enters composition.
    LaunchedEffect(Unit) {
        val route = when (splash.pendingScreen) {
            // Create and CREATE_TAB only switch the local tab, so no route is produced;
            // HISTORY_TAB works the same way for the history tab.
            AppScreen.Create, AppScreen.CREATE_TAB -> null.also { tab = createTab }
            AppScreen.HISTORY_TAB -> null.also { tab = historyTab }
            AppScreen.Setting -> AppRoute.Setting
            AppScreen.Uninstall -> AppRoute.Uninstall
            AppScreen.UninstallReason -> AppRoute.UninstallReason
            AppScreen.Guide -> AppRoute.Guide
            AppScreen.Survey -> AppRoute.Survey
            AppScreen.Permission -> AppRoute.Permission
            else -> null
        }
        // Clearing the pending screen stops a later re-entry of HomeScreen, such as a return from
        // Settings, from acting on it again.
        splash.pendingScreen = null
        // Navigation happens only after the pending screen is cleared, and only for screens that
        // map to a route; every other screen, null included, just stays on the scanner.
        if (route != null) NavigationViewModel.navigate(scanner, route, null, 14)
    }
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f)) {
            // Any tab value other than the create or history tab, Home included, shows the
            // scanner.
            when (tab) {
                // Choosing a QR type navigates to the Create route with that type as its argument.
                createTab -> CreateTab(theme) { NavigationViewModel.navigate(scanner, AppRoute.Create(it), null, 14) }
                historyTab -> HistoryList(koinViewModel(), theme)
                else -> ComposeScreens.scannerScreen(scanner, theme, G0.q_2.wrap(currentComposer), 0)
            }
        }
        NavigationBar {
            // Each bar item pairs a tab value with its icon and label; an item is selected when it
            // equals the current tab, and clicking it makes it current.
            listOf(
                Triple(AppScreen.Home, R.drawable.ic_tab_scan, R.string.tab_scan),
                Triple(createTab, R.drawable.ic_tab_create, R.string.tab_create),
                Triple(historyTab, R.drawable.ic_tab_history, R.string.tab_history),
            ).forEach { (screen, icon, label) ->
                NavigationBarItem(
                    selected = tab == screen,
                    onClick = { tab = screen },
                    icon = { Icon(painterResource(icon), contentDescription = null) },
                    label = { Text(stringResource(label)) },
                )
            }
        }
    }
}

/** The QR types before BOOK, each a card with its icon and create name (QrTypeCard kind 2). */
@Composable
private fun CreateTab(theme: AppTheme, onType: (QrType) -> Unit) {
    LazyColumn(Modifier.fillMaxSize()) {
        // Enum comparison follows declaration order, so this keeps the eight types from WEB to
        // CALENDAR and leaves out BOOK.
        items(QrType.entries.filter { it < QrType.BOOK }) { type ->
            Card(Modifier.fillMaxWidth().padding(dimensionResource(R.dimen.gap_8dp)).clickable { onType(type) }) {
                // QrTypeCard kind 2 draws the type's icon and create name inside the card, with
                // the current composer wrapped and 0 as change flags.
                QrTypeCard(2, type, theme).d(androidx.compose.foundation.layout.b_2.a, G0.q_2.wrap(currentComposer), 0)
            }
        }
    }
}
