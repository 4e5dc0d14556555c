// Stands in for androidx.compose.animation.core.Animatable of a Float under an invented name (app.animation.AnimatedValue): the real class.
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

typealias AnimatedValue = Animatable<Float, AnimationVector1D>
