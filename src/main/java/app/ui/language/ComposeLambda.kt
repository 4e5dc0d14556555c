package app.ui.language

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** Merged small lambdas; 21 to 24 are the NavHost's enter, exit, pop-enter and pop-exit transitions (fades). */
class ComposeLambda(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = when (kind) {
        21, 23 -> fadeIn()
        22, 24 -> fadeOut()
        else -> throw IllegalArgumentException("kind $kind")
    }
}
