/*
 * Turns each camera frame into a scanner input and runs detection on it. e() reads the frame's
 * image and compares its size with the last size seen. It gets a detector from detectorHolder;
 * DispatchingSupplier kind 0 builds that detector from the value of scannerOptionsHolder. JPEG
 * frames are decoded to a Bitmap and rotated, and YUV frames go in with their rotation. Results go
 * to a DispatchLambda over this analyzer, and the frame itself is handed to the completion
 * listener.
 */
package app.ui;

import C.F_2;
import C.p0_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_vision_common.zzms;
import com.google.android.gms.internal.mlkit_vision_common.zzmu;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import app.tasks.TaskListenerAdapter;

public final class BarcodeImageAnalyzer implements F_2 {
    public final ActionConsumer onBarcode;
    public final P8.q_2 scannerOptionsHolder;
    public final P8.q_2 detectorHolder;
    /**
     * lastWidth and lastHeight hold the size of the previous frame, so that a size change can be
     * detected; both start at 0.
     */
    public int lastWidth;
    public int lastHeight;
    public int targetWidth;
    public int targetHeight;
    public boolean needsSizeUpdate;

    public BarcodeImageAnalyzer(ActionConsumer sourceOptions) {
        this.onBarcode = sourceOptions;
        this.needsSizeUpdate = true;
        this.scannerOptionsHolder = com.facebook.internal.x_2.L(new ScreenProvider(0));
        this.detectorHolder = com.facebook.internal.x_2.L(new DispatchingSupplier(this, 0));
    }

    @Override
    public final void e(p0_2 image) {
        // A frame without an underlying Image is dropped without running detection.
        Image mediaImage = image.b.F();
        if (mediaImage == null) {
            return;
        }
        // Any change in frame size sets needsSizeUpdate again, so the size block below runs once
        // more for the new size.
        if (this.lastWidth != mediaImage.getWidth() || this.lastHeight != mediaImage.getHeight()) {
            this.lastWidth = mediaImage.getWidth();
            this.lastHeight = mediaImage.getHeight();
            this.needsSizeUpdate = true;
        }
        if (this.needsSizeUpdate) {
            int currentRotation = image.e.e();
            // needsSizeUpdate is cleared only when both target dimensions are positive; otherwise
            // the block runs again on the next frame.
            if (this.targetWidth > 0 && this.targetHeight > 0) {
                boolean upright = currentRotation == 0 || currentRotation == 180;
                if (upright) {
                    mediaImage.getWidth();
                } else {
                    mediaImage.getHeight();
                }
                if (upright) {
                    mediaImage.getHeight();
                } else {
                    mediaImage.getWidth();
                }
                this.needsSizeUpdate = false;
            }
        }
        N7.a_2 detector = (N7.a_2) this.detectorHolder.getValue();
        int rotation = image.e.e();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Preconditions.checkNotNull(mediaImage, "Please provide a valid image");
        S7.a_2.b(rotation);
        // Format 256 is JPEG and 35 is YUV_420_888, as the message states; any other format throws
        // IllegalArgumentException here.
        Preconditions.checkArgument(mediaImage.getFormat() == 256 || mediaImage.getFormat() == 35, "Only JPEG and YUV_420_888 are supported now");
        Image.Plane[] allPlanes = mediaImage.getPlanes();
        S7.a_2 inputImage;
        int limit;
        if (mediaImage.getFormat() == 256) {
            limit = mediaImage.getPlanes()[0].getBuffer().limit();
            Preconditions.checkArgument(mediaImage.getFormat() == 256, "Only JPEG is supported now");
            Image.Plane[] planes = mediaImage.getPlanes();
            if (planes == null || planes.length != 1) {
                throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
            }
            // The buffer is rewound before copying so that remaining() covers the whole encoded
            // JPEG, even if an earlier reader advanced its position.
            ByteBuffer buffer = planes[0].getBuffer();
            ((Buffer) buffer).rewind();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            if (rotation == 0) {
                inputImage = new S7.a_2(Bitmap.createBitmap(bitmap, 0, 0, width, height));
            } else {
                Matrix matrix = new Matrix();
                // A 90 or 270 degree rotation through createBitmap swaps the output size; for
                // example, 640x480 becomes 480x640.
                matrix.postRotate(rotation);
                inputImage = new S7.a_2(Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true));
            }
        } else {
            // Each plane buffer is rewound so the image wrapper reads every plane from its start.
            for (Image.Plane plane : allPlanes) {
                if (plane.getBuffer() != null) {
                    ((Buffer) plane.getBuffer()).rewind();
                }
            }
            inputImage = new S7.a_2(mediaImage, mediaImage.getWidth(), mediaImage.getHeight(), rotation);
            // The byte size is taken as 1.5 times the first plane, as in a 4:2:0 layout; for
            // example, a 307200-byte luma plane gives 460800.
            limit = (mediaImage.getPlanes()[0].getBuffer().limit() * 3) / 2;
        }
        // The frame's format, size, byte size and rotation are recorded first. Detection then
        // starts, and the success and completion listeners are attached.
        zzmu.zza(zzms.zzb("vision-common"), mediaImage.getFormat(), 5, elapsedRealtime, mediaImage.getHeight(), mediaImage.getWidth(), limit, rotation);
        ((R7.d_2) detector).a(inputImage).addOnSuccessListener(new TaskListenerAdapter(new DispatchLambda(this, 0), 1)).addOnCompleteListener(new TaskListenerAdapter(image, 2));
    }
}
