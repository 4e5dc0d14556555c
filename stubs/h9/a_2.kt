// Stands in for the merged class h9.a_2: I builds the ("reason", text) pair of an error event; k is
// androidx.compose.ui.res's dimensionResource.

package h9

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity

object a_2 {
    @JvmStatic fun I(reason: String) = P8.l("reason", reason)

    /** dimensionResource(id), written out: the dimension in px over the density, in dp. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun k(id: Int, composer: Composer): Float {
        val context = composer.consume(LocalContext)
        val density = composer.consume(LocalDensity)
        return context.resources.getDimension(id) / density.density
    }

    /** kotlin.math's Double.roundToInt, written out as the stdlib does it. */
    @JvmStatic fun D(value: Double): Int = when {
        value.isNaN() -> throw IllegalArgumentException("Cannot round NaN value.")
        value > Int.MAX_VALUE -> Int.MAX_VALUE
        value < Int.MIN_VALUE -> Int.MIN_VALUE
        else -> Math.round(value).toInt()
    }
}
