package app.surface

import androidx.compose.runtime.Composer

/** Closes the current replace group and opens the next one with key, returning its remembered value. */
object ComposableRemember {
    @JvmStatic
    fun remember(composer: Composer, endNode: Boolean, key: Int): Any? {
        composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }
}
