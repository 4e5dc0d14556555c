// Stands in for animation-core's FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold) under the invented name animation.SpringFloatSpec (the real class).
package animation

typealias SpringFloatSpec = androidx.compose.animation.core.FloatSpringSpec
