package app.ads

import androidx.compose.runtime.Composable

/**
 * The intro's native ad slot (NativeAd = AdScreen). It shows no ad until the ads in the screens are
 * joined: AdScreen and its native views are still out of the build.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun NativeAd(onClick: () -> Unit, onClose: () -> Unit, onLoaded: () -> Unit) {
}
