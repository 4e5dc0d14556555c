/*
 * Lets one class stand for either slider slot. invoke forwards the state, composer and changed
 * flags to a stored composable lambda, which builds the slider colours from the theme and draws a
 * thumb or a track depending on kind.
 */
package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import theme.AppTheme

/**
 * The zoom slider's parts: kind 0 the thumb, kind 1 the track, in the theme's accent and track
 * colours.
 */
@OptIn(ExperimentalMaterial3Api::class)
class SliderPartLambda(private val kind: Int, private val theme: AppTheme) : (SliderState, Composer, Int) -> Unit {
    private val part: @Composable (SliderState) -> Unit = { state ->
        val colors = SliderDefaults.colors(
            thumbColor = Color(theme.accentColor.toULong()),
            activeTrackColor = Color(theme.accentColor.toULong()),
            inactiveTrackColor = Color(theme.trackColor.toULong()),
        )
        if (kind == 0) {
            // The interaction source is remembered, so it stays the same object between
            // recompositions; the slider state is not read for the thumb.
            SliderDefaults.Thumb(interactionSource = remember { MutableInteractionSource() }, colors = colors)
        } else {
            // Any kind other than 0 draws the track, which reads the slider state.
            SliderDefaults.Track(sliderState = state, colors = colors)
        }
    }

    override fun invoke(state: SliderState, composer: Composer, changed: Int) {
        (part as androidx.compose.runtime.internal.ComposableLambda).invoke(state, composer, changed)
    }
}
