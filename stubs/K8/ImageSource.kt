// Stands in for qrose's QrCodePainter under an invented name (K8.ImageSource): the painter K8.e_2 is one.
package K8

import androidx.compose.ui.graphics.painter.Painter

abstract class ImageSource : Painter()
