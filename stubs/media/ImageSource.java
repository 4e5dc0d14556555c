// Stands in for androidx.compose.ui.graphics.painter.Painter (the QR code painter, qrose's QrCodePainter) under an invented name (media.ImageSource); K8.e_2 is one.
package media;

public interface ImageSource {
}
