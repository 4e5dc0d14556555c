// Stands in for qrose's QrCodePainter under an invented name (K8.ImageSource): the painter K8.e_2 is one. It is also app.image.ImageSource and media.ImageSource.
package K8

import androidx.compose.ui.graphics.painter.Painter

abstract class ImageSource : Painter(), app.image.ImageSource
