// Stands in for the library state that holds an animated offset (an Animatable) under an invented name (app.ui2.OffsetHolder); the sources name no more of it.
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

abstract class OffsetHolder {
    abstract val offset: Animatable<Float, AnimationVector1D>
}
