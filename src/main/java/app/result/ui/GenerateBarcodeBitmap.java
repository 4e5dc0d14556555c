/*
 * Renders a linear barcode for content into a Bitmap and publishes it to the view model's uiState.
 * n maps format to one of four V7.a_2 formats and encodes the content through V1.e_2. It paints a
 * 600 by 300 image from the resulting matrix, trims the image to its drawn area and wraps it in
 * a1.e_2 before setValue. j builds a fresh instance through l for the given Continuation and runs
 * n.
 */
package app.result.ui;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;

public final class GenerateBarcodeBitmap extends W8.i_2 implements e9.e_2 {
    public final String content;
    public final int format;
    public final ResultViewModel viewModel;

    public GenerateBarcodeBitmap(int format, String content, ResultViewModel resultViewModel, Continuation continuation) {
        super(2, continuation);
        this.format = format;
        this.content = content;
        this.viewModel = resultViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((GenerateBarcodeBitmap) l((r9.y_2) obj, (Continuation) obj2)).n(P8.C_2.a);
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        return new GenerateBarcodeBitmap(this.format, this.content, this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        V8.a_2 suspended = V8.a_2.COROUTINE_SUSPENDED;
        f5.d_2.B(obj);
        int i = this.format;
        // Only 32, 64, 512 and 1024 map to EAN_13, EAN_8, UPC_A and UPC_E; any other format leaves
        // barcodeFormat null, so nothing is encoded and uiState keeps its old value.
        V7.a_2 barcodeFormat = i != 32 ? i != 64 ? i != 512 ? i != 1024 ? null : V7.a_2.UPC_E : V7.a_2.UPC_A : V7.a_2.EAN_8 : V7.a_2.EAN_13;
        if (barcodeFormat != null) {
            Y7.b_2 matrix = new V1.e_2(1).c(this.content, barcodeFormat);
            f9.k.e(matrix, "encode(...)");
            Bitmap bitmap = Bitmap.createBitmap(600, 300, Bitmap.Config.ARGB_8888);
            for (int x = 0; x < 600; x++) {
                for (int y = 0; y < 300; y++) {
                    // Set matrix cells become -16777216 and all others -1; the crop below treats
                    // every pixel other than -1 as content.
                    bitmap.setPixel(x, y, matrix.a(x, y) ? -16777216 : -1);
                }
            }
            ResultViewModel resultViewModel = this.viewModel;
            // Crop the bitmap to the bounds of its non-white pixels
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int minX = width;
            int maxY = 0;
            int minY = height;
            int maxX = 0;
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (bitmap.getPixel(x, y) != -1) {
                        if (x < minX) {
                            minX = x;
                        }
                        if (x > maxX) {
                            maxX = x;
                        }
                        if (y < minY) {
                            minY = y;
                        }
                        if (y > maxY) {
                            maxY = y;
                        }
                    }
                }
            }
            // Crops only when the found box spans more than one column and more than one row. A
            // blank image leaves minX at width and maxX at 0, so the full 600 by 300 bitmap is
            // kept. Example: content in x 20..579 and y 0..299 gives a 560 by 300 crop.
            if (minX < maxX && minY < maxY) {
                Bitmap croppedBitmap = Bitmap.createBitmap(bitmap, minX, minY, (maxX - minX) + 1, (maxY - minY) + 1);
                f9.k.e(croppedBitmap, "createBitmap(...)");
                bitmap = croppedBitmap;
            }
            resultViewModel.uiState.setValue(new a1.e_2(bitmap));
        }
        return P8.C_2.a;
    }
}
