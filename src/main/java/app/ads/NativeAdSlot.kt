package app.ads

import androidx.compose.runtime.Composable
import com.tech.core.navigation.AppScreen

/**
 * The intro's native ad slot (NativeAd = AdScreen for the Intro screen): the ad's click and close
 * events reach onClick and onClose.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun NativeAd(onClick: () -> Unit, onClose: () -> Unit, onLoaded: () -> Unit) {
    AdScreen({ AppScreen.Intro }, onLoaded = { state ->
        when (state) {
            AdState.CLICKED -> onClick()
            AdState.CLOSED -> onClose()
            else -> {}
        }
    })
}
