// Stands in for androidx.compose.animation.core.AnimationSpec of a Float under an invented name (app.animation.TransitionSpec): the real interface.
package app.animation

import androidx.compose.animation.core.AnimationSpec

typealias TransitionSpec = AnimationSpec<Float>
