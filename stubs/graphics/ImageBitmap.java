// Stands in for androidx.compose.ui.graphics.ImageBitmap under its invented name (graphics.ImageBitmap); a1.e_2 (AndroidImageBitmap) is one, image the real one.
package graphics;

public interface ImageBitmap {
    androidx.compose.ui.graphics.ImageBitmap image();
}
