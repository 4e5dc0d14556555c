// Stands in for animation-core's FloatAnimationSpec under the invented name animation.FloatSpec (the real interface).
package animation

typealias FloatSpec = androidx.compose.animation.core.FloatAnimationSpec
