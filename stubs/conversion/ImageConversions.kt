// Stands in for qrose's Painter.toImageBitmap(width, height) under an invented name (conversion.ImageConversions; W4.k.e0 under its obfuscated name, the size folded in by R8): the painter on a white 1024 pixel square, as a graphics.ImageBitmap.
package conversion

import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.painter.Painter

object ImageConversions {
    @JvmStatic
    fun toImageBitmap(image: media.ImageSource): graphics.ImageBitmap = a1.e_2(W4.k.e0(image as Painter).asAndroidBitmap())
}
