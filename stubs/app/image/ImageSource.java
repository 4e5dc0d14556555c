// Stands in for androidx.compose.ui.graphics.painter.Painter (the QR code painter, qrose's QrCodePainter) under an invented name (app.image.ImageSource); one chain with media.ImageSource; K8.e_2 is one.
package app.image;

public interface ImageSource extends media.ImageSource {
}
