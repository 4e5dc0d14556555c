// Stands in for CameraX's ImageProxy (obfuscated C.p0_2) of one camera frame: b.F() is getImage (a YUV_420_888
// android.media.Image), e.e() getImageInfo().getRotationDegrees(); close hands the frame back to the camera.
package C;

import android.media.Image;

import java.nio.ByteBuffer;

public final class p0_2 implements AutoCloseable {
    public final Frame b;
    public final Info e;
    private final Runnable onClose;
    private boolean closed;

    p0_2(int width, int height, int[] argb, long timestamp, Runnable onClose) {
        this.b = new Frame(new YuvImage(width, height, argb, timestamp));
        // Rotation degrees are fixed at 0 in this stub, whereas CameraX reports each frame's
        // rotation relative to the target rotation, which is often nonzero on a phone.
        this.e = new Info(0, timestamp);
        this.onClose = onClose;
    }

    public int getWidth() {
        return b.image.getWidth();
    }

    public int getHeight() {
        return b.image.getHeight();
    }

    @Override
    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        b.image.close();
        onClose.run();
    }

    /** The proxied image. */
    public static final class Frame {
        final Image image;

        Frame(Image image) {
            this.image = image;
        }

        public Image F() {
            return image;
        }
    }

    /** The frame's ImageInfo: e is getRotationDegrees. */
    public static final class Info {
        private final int rotationDegrees;
        public final long timestamp;

        Info(int rotationDegrees, long timestamp) {
            this.rotationDegrees = rotationDegrees;
            this.timestamp = timestamp;
        }

        public int e() {
            return rotationDegrees;
        }
    }

    /** A YUV_420_888 frame made from ARGB pixels with the BT.601 full-range conversion that camera sensors use. */
    static final class YuvImage extends Image {
        private final int width;
        private final int height;
        private final long timestamp;
        private Plane[] planes;

        YuvImage(int width, int height, int[] argb, long timestamp) {
            this.width = width;
            this.height = height;
            this.timestamp = timestamp;
            int chromaWidth = (width + 1) / 2;
            int chromaHeight = (height + 1) / 2;
            byte[] y = new byte[width * height];
            byte[] u = new byte[chromaWidth * chromaHeight];
            byte[] v = new byte[chromaWidth * chromaHeight];
            for (int row = 0; row < height; row++) {
                for (int col = 0; col < width; col++) {
                    int pixel = argb[row * width + col];
                    int r = (pixel >> 16) & 0xff;
                    int g = (pixel >> 8) & 0xff;
                    int bl = pixel & 0xff;
                    y[row * width + col] = (byte) clamp(Math.round(0.299f * r + 0.587f * g + 0.114f * bl));
                    if (row % 2 == 0 && col % 2 == 0) {
                        int index = (row / 2) * chromaWidth + col / 2;
                        u[index] = (byte) clamp(Math.round(-0.169f * r - 0.331f * g + 0.5f * bl + 128));
                        v[index] = (byte) clamp(Math.round(0.5f * r - 0.419f * g - 0.081f * bl + 128));
                    }
                }
            }
            planes = new Plane[] {new YuvPlane(y, width), new YuvPlane(u, chromaWidth), new YuvPlane(v, chromaWidth)};
            mIsImageValid = true;
        }

        private static int clamp(int value) {
            return Math.max(0, Math.min(255, value));
        }

        @Override
        public int getFormat() {
            return 35; // ImageFormat.YUV_420_888
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            throwISEIfImageIsInvalid();
            return planes;
        }

        @Override
        public void close() {
            mIsImageValid = false;
            planes = null;
        }
    }

    static final class YuvPlane extends Image.Plane {
        private final ByteBuffer buffer;
        private final int rowStride;

        YuvPlane(byte[] data, int rowStride) {
            this.buffer = ByteBuffer.wrap(data);
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        /**
         * Each plane here has no row padding, since the row stride equals its width, and a pixel
         * stride of 1 with separate U and V buffers; real camera frames may pad rows and often
         * interleave chroma with a pixel stride of 2.
         */
        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }
    }
}
