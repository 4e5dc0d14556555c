// Stands in for ML Kit's barcode detector (obfuscated R7.h_2): hands the image's pixels on to ZXing, which decodes
// the codes of the options' formats for real, and reports each as an ML Kit Barcode.
package R7;

import android.graphics.Bitmap;
import android.media.Image;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

public final class h_2 {
    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);

    public h_2(N7.b_2 options) {
        EnumSet<BarcodeFormat> formats = EnumSet.noneOf(BarcodeFormat.class);
        for (BarcodeFormat format : BarcodeFormat.values()) {
            int mlKitFormat = P7.a_2.formatOf(format);
            // 0 asks for every format, as ML Kit's FORMAT_ALL_FORMATS does.
            if (mlKitFormat != P7.a_2.FORMAT_UNKNOWN && (options.a == 0 || (options.a & mlKitFormat) != 0)) {
                formats.add(format);
            }
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    }

    /** The codes found in the image; an empty list when there is none. */
    public List<P7.a_2> detect(S7.a_2 image) {
        LuminanceSource source = luminanceOf(image);
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        List<P7.a_2> barcodes = new ArrayList<>();
        try {
            for (Result result : new GenericMultipleBarcodeReader(reader).decodeMultiple(new BinaryBitmap(new HybridBinarizer(source)), hints)) {
                barcodes.add(new P7.a_2(result));
            }
        } catch (NotFoundException notFound) {
            // No code in the image: ML Kit reports an empty list.
        }
        return barcodes;
    }

    private static LuminanceSource luminanceOf(S7.a_2 image) {
        if (image.pixels != null) {
            return new RGBLuminanceSource(image.width, image.height, image.pixels);
        }
        Bitmap bitmap = image.bitmap;
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            return new RGBLuminanceSource(width, height, pixels);
        }
        // A YUV_420_888 frame: its first plane is the luminance, read row by row.
        Image.Plane luma = image.mediaImage.getPlanes()[0];
        ByteBuffer buffer = luma.getBuffer().duplicate();
        buffer.rewind();
        int rowStride = luma.getRowStride();
        int pixelStride = luma.getPixelStride();
        int width = image.width;
        int height = image.height;
        byte[] y = new byte[width * height];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                y[row * width + col] = buffer.get(row * rowStride + col * pixelStride);
            }
        }
        return new PlanarYUVLuminanceSource(y, width, height, 0, 0, width, height, false);
    }
}
