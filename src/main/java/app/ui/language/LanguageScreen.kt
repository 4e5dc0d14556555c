/*
 * Runs the language picker, where the user chooses a language and confirms it. LanguageScreen
 * reads the chosen language, the current language and the language list from LanguageViewModel
 * LiveData and draws them as LanguageItem rows. Tapping a row only changes the selection. Both the
 * top-bar LanguageList button and the optional bottom Button call confirmLanguageSelection. That
 * function starts LanguageSaver in the scope of the activity-scoped SplashViewModel. On the first
 * confirmation only, it logs analytics and then either moves on to Intro or pops back, using the
 * initialized flag on LanguageViewModel.
 */
package app.ui.language

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.tech.core.model.Language
import com.tech.core.navigation.AppRoute
import com.tech.core.navigation.AppScreen
import com.tech.core.remote.RemoteData
import com.tech.core.remote.RemoteDataHolder
import app.R
import app.startup.AppPrefs
import app.startup.LanguageSaver
import app.startup.NavigationViewModel
import app.startup.SplashViewModel
import app.compose.overlay.ScaffoldHelper
import analytics.Analytics
import app.compose.colors.AppColors
import app.compose.theme.AppTheme
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The navigator is resolved against the current activity's ViewModelStore, so the SplashViewModel
 * instance is shared with anything else that uses the same activity owner, while LanguageViewModel
 * comes from the default owner.
 */
@Composable
fun LanguageScreen(
    data: AppRoute.Language,
    theme: AppTheme = koinInject(),
    navigator: SplashViewModel = koinViewModel(viewModelStoreOwner = LocalActivity.current as AppCompatActivity),
    viewModel: LanguageViewModel = koinViewModel(),
) {
    // ENGLISH is shown only until the LiveData first emits, so the first frame may highlight a row
    // that the view model has not picked.
    val selectedLanguage by viewModel.selectedLanguage.observeAsState(Language.ENGLISH)
    val currentLanguage by viewModel.defaultLanguage.observeAsState(Language.ENGLISH)
    // Until the list emits, the LazyColumn has no rows.
    val languages by viewModel.languages.observeAsState(emptyList<Language>())
    val interactionSource = remember { MutableInteractionSource() }
    // Local state that drives the bottom bar; it is copied from isSecondarySaveReady by the effect
    // below, not read from it directly.
    var isSecondarySaveVisible by remember { mutableStateOf(false) }
    val isSecondarySaveReady by navigator.isSecondarySaveReady.observeAsState(false)
    // Read from the global RemoteDataHolder on each recomposition; it is only an effect key here
    // and does not itself decide whether the button shows.
    val saveButtonEnabled = RemoteDataHolder.remoteData.languageConfigs.secondarySaveButtonIsEnable

    // Restarts whenever the remote flag, the selection or readiness changes, and copies readiness
    // into local state, so the bottom button appears one effect pass after readiness turns true.
    LaunchedEffect(saveButtonEnabled, selectedLanguage, isSecondarySaveReady) {
        isSecondarySaveVisible = isSecondarySaveReady
    }

    // True only when the route says the screen was opened from Splash.
    val fromScreen = data.fromScreen == AppScreen.Splash
    // Swallows the back press when the screen was opened from the splash
    BackHandler(enabled = fromScreen) {}

    // The top bar and the bottom button pass identical arguments to confirmLanguageSelection, so
    // both confirm the same way.
    ScaffoldHelper(
        topBar = {
            LanguageList(
                language = selectedLanguage,
                theme = theme,
                configs = RemoteDataHolder.remoteData.languageConfigs,
                onSelect = {
                    confirmLanguageSelection(
                        navigator,
                        selectedLanguage,
                        currentLanguage,
                        viewModel,
                        data
                    )
                }
            )
        },
        bottomBar = {
            if (isSecondarySaveVisible) {
                Button(
                    onClick = {
                        confirmLanguageSelection(
                            navigator,
                            selectedLanguage,
                            currentLanguage,
                            viewModel,
                            data
                        )
                    }
                ) {
                    // Labelled with the pending selection, or empty text when it is null.
                    Text(
                        text = selectedLanguage?.displayName ?: "",
                    )
                }
            }
        },
        content = { paddingValues ->
            LazyColumn(
                modifier = Modifier.padding(paddingValues)
            ) {
                // Each row gets lambdas, so the comparisons read the latest state. The row equal
                // to selectedLanguage is highlighted, while the hand animation marks the row equal
                // to currentLanguage, which can be a different row.
                items(languages) { language ->
                    LanguageItem(
                        language = language,
                        interactionSource = { interactionSource },
                        isSelected = { language == selectedLanguage },
                        theme = theme,
                        showAnimation = { language == currentLanguage },
                        onSelect = { viewModel.selectedLanguage.value = language },
                    )
                }
            }
        },
    )

}


/**
 * Shows the given language's name in an icon button. The click goes through
 * Analytics.throttleClick before it reaches onSelect.
 */
@Composable
fun LanguageList(
    language: Language?,
    theme: AppTheme,
    configs: RemoteData.LanguageConfigs?,
    onSelect: () -> Unit,
) {
    IconButton(
        onClick = Analytics.throttleClick { onSelect() },
        modifier = Modifier.size(dimensionResource(id = 2131100013)),
    ) {
        Text(
            text = language?.displayName ?: "",
        )
    }
}


/**
 * Draws one language row whose border, fill, text colour and icon depend on isSelected. It is
 * clickable with no indication and uses the interaction source shared by all rows.
 */
@Composable
fun LanguageItem(
    language: Language,
    interactionSource: () -> MutableInteractionSource,
    isSelected: () -> Boolean,
    theme: AppTheme,
    showAnimation: () -> Boolean,
    onSelect: () -> Unit,
) {

    // Border and background use the same rounded shape, so the fill stays inside the outlined
    // corners.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(dimensionResource(id = 2131100057))
            .border(
                width = 1.dp,
                color = if (isSelected()) AppColors.selectedBorder else theme.outline,
                shape = RoundedCornerShape(dimensionResource(id = 2131099658)),
            )
            .background(
                color = if (isSelected()) theme.primary else theme.surface,
                shape = RoundedCornerShape(dimensionResource(id = 2131099658)),
            )
            .clickable(
                interactionSource = interactionSource(),
                indication = null,
                onClick = onSelect,
            )
            .padding(start = dimensionResource(id = 2131099724)),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {

        // The dimension's numeric dp value is reused as an sp size, so a dimension of 16dp gives
        // 16sp text.
        Text(
            text = language.displayName,
            style = theme.textStyle.copy(
                color = if (isSelected()) AppColors.selectedText else theme.onSurface,
                fontSize = dimensionResource(id = 2131099713).value.sp,
                fontWeight = FontWeight.Medium,
            ),
        )

        Box(
            modifier = Modifier.width(dimensionResource(id = 2131100057)),
            contentAlignment = Alignment.Center,
        ) {
            // One of two drawables is chosen by selection state, and contentDescription is null.
            Image(
                painter = painterResource(id = if (isSelected()) 2131165481 else 2131165480),
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(id = 2131099769)),
            )

            // While this branch is composed, a looping hand_tap Lottie animation sits over the
            // icon, aligned to the bottom centre of the box.
            if (showAnimation()) {
                val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.hand_tap))
                LottieAnimation(
                    composition = composition,
                    modifier = Modifier
                        .padding(dimensionResource(id = 2131100202))
                        .align(Alignment.BottomCenter)
                        .size(dimensionResource(id = 2131100057)),
                    iterations = LottieConstants.IterateForever,
                )
            }
        }
    }
}


/**
 * Saves the chosen language on every call, but handles analytics and navigation only the first
 * time per LanguageViewModel.
 */
private fun confirmLanguageSelection(
    navigator: SplashViewModel,
    selectedLanguage: Language?,
    currentLanguage: Language?,
    viewModel: LanguageViewModel,
    route: AppRoute.Language
) {
    // When no selection exists, the current language is saved instead. For example, if
    // selectedLanguage is null and currentLanguage is ENGLISH, ENGLISH is saved.
    val language = selectedLanguage ?: currentLanguage

    // The save is launched in the SplashViewModel scope, so it can outlive this screen leaving
    // composition, and it may still be running when the navigation below happens.
    navigator.viewModelScope.launch {
        LanguageSaver(language, navigator, null).invokeSuspend(Unit)
    }

    val fromScreen = route.fromScreen

    // Because run is inline, each return here exits confirmLanguageSelection entirely.
    run {
        // firstTime is read before the initialized guard, but it is used only after the guard
        // passes.
        val isFirstOpen = navigator.firstTime
        // Only the first save is handled
        if (viewModel.initialized) return
        // The flag is set before any analytics or navigation, so a quick second tap returns early,
        // although it has already launched another save.
        viewModel.initialized = true

        if (isFirstOpen) {
            Analytics.track("first_open_2_language_save_clicked", emptyMap())
            Analytics.track("pass_language_first", emptyMap())
        }

        // When opened from Splash, the CoachMarkLanguage pref is set and the app moves to Intro,
        // passing a Language route that carries the same origin.
        if (fromScreen == AppScreen.Splash) {
            AppPrefs.putBooleanPref("CoachMarkLanguage", true)
            // Go to intro
            NavigationViewModel.navigate(
                viewModel,
                AppRoute.Intro,
                AppRoute.Language(fromScreen),
                0
            )
            return
        }

        // Any other origin leaves the screen by popping the back stack.
        viewModel.popBackStack(true)
    }
}
