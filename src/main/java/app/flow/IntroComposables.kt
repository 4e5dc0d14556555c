/*
 * Compose UI for a swipeable intro. IntroScreen observes the page list and the coach-mark flag
 * from IntroViewModel as LiveData and drives a HorizontalPager whose page count follows that list.
 * Each page is drawn by IntroPage, or as a native ad when it is an ad page. Page views are
 * reported only on the first app open. A remote-config flag can auto-advance from the
 * second-to-last page to the last once SplashViewModel reports loaded. A page whose own index is 2
 * ends the intro through IntroButton, while every other page offers a skip to the last page.
 */
package app.flow

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times
import app.ads.NativeAd
import app.ads.NativeAdManager
import app.compose.overlay.OverlayScaffold
import com.tech.core.navigation.AppScreen
import com.tech.core.remote.RemoteData
import com.tech.core.remote.RemoteDataHolder
import com.tech.qr.MainActivity
import com.tech.qr.R
import com.tech.qr.features.intro.IntroPage
import app.startup.SplashViewModel
import analytics.Analytics.throttleClick as debounceClick
import extensions.thenIf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import theme.AppTheme
import widget.PrimaryButton

/**
 * Arrow button that ends the intro: the click calls finishIntro with isFirstOpen as read at click
 * time, then onIntroDone, and the whole lambda is passed through debounceClick.
 */
@Composable
fun IntroButton(
    theme: AppTheme,
    viewModel: IntroViewModel,
    splashViewModel: SplashViewModel,
    configs: RemoteData.IntroConfigs,
) {
    // The scale runs from 1 to 2 over 1000 ms and back in reverse, so one full pulse takes 2000
    // ms; it animates in every case but only takes effect under the config flag below.
    val scale by rememberInfiniteTransition(label = "infinite transition").animateFloat(
        initialValue = 1f,
        targetValue = 2f,
        animationSpec = infiniteRepeatable(animation = tween(1000), repeatMode = RepeatMode.Reverse),
        label = "scale",
    )
    val onClick = {
        viewModel.finishIntro(splashViewModel.isFirstOpen)
        splashViewModel.onIntroDone()
    }
    Button(
        onClick = debounceClick(onClick),
        // Pulses the button only when the remote config asks for it
        modifier = Modifier.thenIf(configs.isHighlightButtonNext) { this.scale(scale) },
        colors = ButtonDefaults.buttonColors(contentColor = Color.White),
        contentPadding = PaddingValues(dimensionResource(R.dimen.gap_8dp)),
    ) {
        Text(
            text = "→",
            modifier = Modifier,
            color = theme.text,
            fontSize = 16.sp,
        )
    }
}

/**
 * Draws a fixed row of three dots, whatever the pager's page count. The dot at index is
 * highlighted, and an index outside 0 to 2 leaves all three unselected. With dot_size d, the
 * selected dot is 3d wide and d high, so CircleShape on that rectangle draws it as a pill.
 */
@Composable
fun PageIndicator(
    modifier: Modifier,
    index: Int,
    theme: AppTheme,
) {
    val dotSize = dimensionResource(R.dimen.dot_size)
    // Two positional Dp values mean 8dp of horizontal padding and 4dp of vertical padding.
    Row(
        modifier = modifier.padding(dimensionResource(R.dimen.gap_8dp), dimensionResource(R.dimen.gap_4dp)),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.gap_8dp)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        repeat(3) { dot ->
            val selected = dot == index
            // The selected dot is stretched to three times its width
            Spacer(
                modifier = Modifier
                    .height(dotSize)
                    .width(if (selected) 3 * dotSize else dotSize)
                    .background(
                        color = if (selected) theme.selected else theme.unselected,
                        shape = CircleShape
                    )
            )
        }
    }
}

/**
 * Lays out one content page, stacked toward the bottom of the screen, with controls that depend on
 * pageIndex rather than on the pager position.
 */
@Composable
fun IntroPage(
    imageRes: Int,
    titleRes: Int,
    theme: AppTheme,
    pageIndex: Int,
    viewModel: IntroViewModel,
    splashViewModel: SplashViewModel,
    pagerState: PagerState,
    scope: CoroutineScope,
    configs: RemoteData.IntroConfigs,
    onFinish: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.gap_4dp), Alignment.Bottom),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // weight(1f) gives the image all the column height left after the title and controls, and
        // BottomCenter keeps it against the title.
        Image(
            painter = painterResource(imageRes),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().weight(1f),
            alignment = Alignment.BottomCenter,
        )
        val title = stringResource(titleRes)
        // Setting minLines and maxLines to 2 keeps the title block the same height on every page,
        // so the image and controls do not shift between pages; a longer title is cut at two
        // lines.
        Text(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(R.dimen.gap_8dp)),
            maxLines = 2,
            minLines = 2,
            style = theme.textStyle.copy(
                color = theme.text,
                fontSize = dimensionResource(R.dimen.intro_title_text_size).value.sp,
                fontWeight = FontWeight.Bold,
            ),
        )
        // Only a page whose index is 2 gets the finish button and an inline native ad; every other
        // index gets the skip button.
        when (pageIndex) {
            2 -> {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    PageIndicator(Modifier, pageIndex, theme)
                    IntroButton(theme, viewModel, splashViewModel, configs)
                }
                // Closing this ad finishes the intro through onFinish; clicks and load callbacks
                // do nothing.
                NativeAd(
                    onClick = {},
                    onClose = onFinish,
                    onLoaded = {},
                )
            }
            else -> {
                // In this branch the indicator sits alone at the start edge, whereas on page 2 it
                // shares a row with the button.
                PageIndicator(Modifier.align(Alignment.Start), pageIndex, theme)
                val skip = stringResource(R.string.intro_skip)
                // The scroll suspends, so it runs in the scope passed down from IntroScreen;
                // pageCount - 1 is the last page, for example 2 with three pages.
                PrimaryButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = dimensionResource(R.dimen.gap_8dp),
                            end = dimensionResource(R.dimen.gap_8dp),
                            bottom = dimensionResource(R.dimen.gap_8dp),
                        ),
                    text = skip,
                    onClick = {
                        scope.launch { pagerState.animateScrollToPage(pagerState.pageCount - 1) }
                    },
                )
            }
        }
    }
}

/**
 * LocalContext must be an AppCompatActivity, because SplashViewModel and NativeAdManager are
 * resolved against that activity's ViewModel store. This lets them be shared with other screens
 * hosted by the same activity.
 */
@Composable
fun IntroScreen(
    theme: AppTheme = koinInject(),
    viewModel: IntroViewModel = koinViewModel(),
    splashViewModel: SplashViewModel = koinViewModel(viewModelStoreOwner = LocalContext.current as AppCompatActivity),
    adManager: NativeAdManager = koinViewModel(viewModelStoreOwner = LocalContext.current as AppCompatActivity),
    configs: RemoteData.IntroConfigs = RemoteDataHolder.remoteData.introConfigs,
) {
    // The list starts empty, so the pager holds zero pages until the view model posts its list.
    val pages by viewModel.pages.observeAsState(emptyList<IntroPage>())
    // The pager state reads the count lambda on demand, so the page count follows later updates to
    // pages.
    val pagerState = rememberPagerState { pages.size }
    // as? yields null when the host is not MainActivity, and onIntroShown is then skipped.
    val activity = LocalContext.current as? MainActivity
    val ready by viewModel.ready.observeAsState(false)
    val loaded by splashViewModel.loaded.observeAsState(false)
    // remember stops getAdForScreen from running again on each recomposition.
    val fullAd = remember { adManager.getAdForScreen(AppScreen.IntroFull.screenName, true) }
    val introAd = remember { adManager.getAdForScreen(AppScreen.Intro.screenName, true) }
    // With Unit as the key, this runs once when the screen enters composition.
    LaunchedEffect(Unit) {
        activity?.onIntroShown()
    }
    // Pairs the current page number with its entry (null while the list is shorter than the index)
    // and notifies readers only when that pair changes.
    val pageInfo by remember {
        derivedStateOf { pagerState.currentPage to pages.getOrNull(pagerState.currentPage) }
    }
    if (splashViewModel.isFirstOpen) {
        // Keyed on the page index and its page, so each page reported once per visit (the first
        // page too, whose list arrives after the screen), and only on the first app open.
        LaunchedEffect(pageInfo) {
            viewModel.onPageShown(pageInfo.first, pages)
        }
    }
    val scope = rememberCoroutineScope()
    val remoteData = RemoteDataHolder.remoteData
    if (remoteData.introConfigs.enableDelayToLastPage) {
        // Restarts when the page, the splash load state or the configured delay changes. With
        // three pages, reaching page 1 after loading moves on to page 2 once the delay (in seconds,
        // as showGuideDelay) has passed.
        LaunchedEffect(remoteData.introConfigs.delayNextToLastPage, pageInfo.first, loaded) {
            // The check reads the pager when the effect starts. If the user swipes away during the
            // delay, the page key changes and cancels this effect before it scrolls.
            if (loaded && pagerState.currentPage == pagerState.pageCount - 2) {
                delay(remoteData.introConfigs.delayNextToLastPage * 1000L)
                // The scroll is launched in the screen scope rather than run inside the effect.
                // The page change it causes restarts this effect, and that restart would otherwise
                // cancel the animation midway.
                scope.launch { pagerState.animateScrollToPage(pagerState.pageCount - 1) }
            }
        }
    }
    OverlayScaffold {
        // Each page is looked up by pager position in the same list that supplies the pager's
        // count.
        HorizontalPager(state = pagerState) { index ->
            val page = pages[index]
            // An ad page shows the intro's native ad in place of a title and image.
            if (page.isAd) return@HorizontalPager NativeAd(onClick = {}, onClose = {}, onLoaded = {})
            // pageIndex is the page's own index, not its pager position, so the finish layout
            // follows the page whose index is 2 wherever it sits in the list.
            IntroPage(
                imageRes = page.imageRes,
                titleRes = page.titleRes,
                theme = theme,
                pageIndex = page.index,
                viewModel = viewModel,
                splashViewModel = splashViewModel,
                pagerState = pagerState,
                scope = scope,
                configs = configs,
                onFinish = { viewModel.finishIntro(splashViewModel.isFirstOpen) },
            )
        }
    }
    // Coach mark overlay with a hand swinging from side to side
    if (ready) {
        // The bias moves from 1 (end edge) to -1 (start edge) over 1500 ms after a 500 ms delay,
        // then restarts at the end edge. The hand therefore keeps sweeping right to left, like the
        // swipe it asks for.
        val bias by rememberInfiniteTransition(label = "Hand").animateFloat(
            initialValue = 1f,
            targetValue = -1f,
            animationSpec = infiniteRepeatable(animation = tween(1500, 500), repeatMode = RepeatMode.Restart),
            label = "Hand",
        )
        // Drawn after OverlayScaffold, this dimmed full-screen layer sits on top of the pager.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.3f))
                .padding(horizontal = dimensionResource(R.dimen.gap_8dp)),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.gap_8dp), Alignment.CenterVertically),
            horizontalAlignment = Alignment.Start,
        ) {
            // BiasAlignment.Horizontal maps the bias across the column's width inside its
            // horizontal padding, which is what moves the hand.
            Image(
                painter = painterResource(R.drawable.ic_hand),
                contentDescription = "",
                modifier = Modifier
                    .align(BiasAlignment.Horizontal(bias))
                    .size(dimensionResource(R.dimen.intro_hand_size)),
                colorFilter = ColorFilter.tint(Color.White),
            )
            // The font size reuses the gap_8dp dimension value as sp.
            Text(
                text = "Swipe from right to left",
                modifier = Modifier.align(Alignment.CenterHorizontally),
                style = theme.textStyle.copy(
                    color = Color.White,
                    fontSize = dimensionResource(R.dimen.gap_8dp).value.sp,
                ),
            )
        }
    }
}
