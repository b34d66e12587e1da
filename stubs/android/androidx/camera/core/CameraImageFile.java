// Stand-in for CameraX (androidx.camera:camera-core), which no registry here serves.
// Not a CameraX class: the stand-in device's sensor. What the camera sees is the image file
// (PNG, JPEG, GIF or BMP) named by the JVM system property "camera.image", read in file() below
// and nowhere else; unset or empty, the camera sees nothing (no frames, no pictures).
// Frames are YUV_420_888 android.media.Image objects: plane 0 holds the file's luminance, planes
// 1 and 2 a neutral chroma, as a camera hands them to an ImageAnalysis analyzer.
package androidx.camera.core;

import android.graphics.ImageFormat;
import android.media.Image;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.imageio.ImageIO;

final class CameraImageFile {
    static final String PROPERTY = "camera.image";

    /** The sensor's own thread: paces frames and takes pictures. */
    static final ScheduledExecutorService SENSOR = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "camera-stand-in-sensor");
        thread.setDaemon(true);
        return thread;
    });

    private static String cachedKey;
    private static BufferedImage cachedImage;
    private static byte[] cachedLuma;

    private CameraImageFile() {
    }

    /** The one place the setting is read. */
    private static File file() {
        String path = System.getProperty(PROPERTY);
        return path == null || path.isEmpty() ? null : new File(path);
    }

    /** The file's pixels, composited over white; null when no readable file is set. */
    private static synchronized BufferedImage image() {
        File file = file();
        if (file == null || !file.isFile()) {
            return null;
        }
        String key = file.getAbsolutePath() + '|' + file.lastModified() + '|' + file.length();
        if (!key.equals(cachedKey)) {
            BufferedImage read;
            try {
                read = ImageIO.read(file);
            } catch (IOException e) {
                read = null;
            }
            if (read == null) {
                return null;
            }
            BufferedImage rgb = new BufferedImage(read.getWidth(), read.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = rgb.createGraphics();
            g.setColor(java.awt.Color.WHITE);
            g.fillRect(0, 0, rgb.getWidth(), rgb.getHeight());
            g.drawImage(read, 0, 0, null);
            g.dispose();
            byte[] luma = new byte[rgb.getWidth() * rgb.getHeight()];
            int[] row = new int[rgb.getWidth()];
            for (int y = 0; y < rgb.getHeight(); y++) {
                rgb.getRGB(0, y, rgb.getWidth(), 1, row, 0, rgb.getWidth());
                for (int x = 0; x < row.length; x++) {
                    int p = row[x];
                    int r = (p >> 16) & 0xff, gr = (p >> 8) & 0xff, b = p & 0xff;
                    luma[y * row.length + x] = (byte) ((299 * r + 587 * gr + 114 * b) / 1000);
                }
            }
            cachedKey = key;
            cachedImage = rgb;
            cachedLuma = luma;
        }
        return cachedImage;
    }

    /** One frame of what the camera sees, or null when it sees nothing. */
    static synchronized Image frame() {
        BufferedImage image = image();
        return image == null ? null : new YuvFrame(image.getWidth(), image.getHeight(), cachedLuma);
    }

    /** Writes a picture of what the camera sees; false when it sees nothing. */
    static boolean writeJpeg(File out) throws IOException {
        BufferedImage image = image();
        if (image == null) {
            return false;
        }
        File parent = out.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        if (!ImageIO.write(image, "jpg", out)) {
            throw new IOException("No JPEG writer");
        }
        return true;
    }

    /** A YUV_420_888 frame; the pixel arrays are shared read-only between frames. */
    static final class YuvFrame extends Image {
        private final int width;
        private final int height;
        private final long timestamp = System.nanoTime();
        private final Plane[] planes;

        YuvFrame(int width, int height, byte[] luma) {
            this.width = width;
            this.height = height;
            int chromaWidth = (width + 1) / 2;
            byte[] chroma = new byte[chromaWidth * ((height + 1) / 2)];
            java.util.Arrays.fill(chroma, (byte) 128);
            planes = new Plane[] {
                new YuvPlane(luma, width), new YuvPlane(chroma, chromaWidth), new YuvPlane(chroma, chromaWidth)
            };
            mIsImageValid = true;
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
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

        // Abstract in android-all 15 (hidden API); no @Override so other levels compile too.
        public int getTransform() {
            return 0;
        }

        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            throwISEIfImageIsInvalid();
            return planes.clone();
        }

        @Override
        public void close() {
            // Only marks the frame invalid, so getPlanes then throws IllegalStateException. Unlike
            // a camera's Image, closing frees nothing for reuse, because the pixel arrays stay
            // cached and shared.
            mIsImageValid = false;
        }

        private static final class YuvPlane extends Plane {
            private final byte[] data;
            private final int rowStride;

            YuvPlane(byte[] data, int rowStride) {
                this.data = data;
                this.rowStride = rowStride;
            }

            @Override
            public int getRowStride() {
                return rowStride;
            }

            @Override
            public int getPixelStride() {
                return 1;
            }

            @Override
            public ByteBuffer getBuffer() {
                return ByteBuffer.wrap(data).asReadOnlyBuffer();
            }
        }
    }
}
