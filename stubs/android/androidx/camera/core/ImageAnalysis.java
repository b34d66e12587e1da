// Stand-in for CameraX (androidx.camera:camera-core), which no registry here serves.
// Only the members the app calls. While bound to a started lifecycle and given an analyzer, it
// hands the analyzer one frame at a time, on the analyzer's executor, read from the image file the
// setting names (CameraImageFile). The next frame follows FRAME_INTERVAL_MS after the previous
// one is closed (keep-only-latest: an unclosed frame holds the stream). No file set: no frames.
package androidx.camera.core;

import android.media.Image;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    /**
     * Frames come ten per second here whatever the camera; CameraX delivers at the camera's own
     * frame rate.
     */
    static final long FRAME_INTERVAL_MS = 100;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    private Executor executor;
    private Analyzer analyzer;
    /** A frame is with the analyzer and not yet closed. */
    private boolean frameOut;
    /** The next frame is scheduled on the sensor thread. */
    private boolean frameDue;

    private ImageAnalysis() {
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        synchronized (this) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
        scheduleFrame();
    }

    @Override
    void onRunningChanged() {
        scheduleFrame();
    }

    private synchronized void scheduleFrame() {
        if (!isRunning() || analyzer == null || frameOut || frameDue) {
            return;
        }
        frameDue = true;
        CameraImageFile.SENSOR.schedule(this::deliverFrame, FRAME_INTERVAL_MS, TimeUnit.MILLISECONDS);
    }

    private void deliverFrame() {
        final Analyzer target;
        final Executor onExecutor;
        final Frame frame;
        synchronized (this) {
            frameDue = false;
            if (!isRunning() || analyzer == null || frameOut) {
                return;
            }
            Image image = CameraImageFile.frame();
            if (image == null) {
                // No image file set (or unreadable): nothing to see; look again later.
                scheduleFrame();
                return;
            }
            frameOut = true;
            target = analyzer;
            onExecutor = executor;
            frame = new Frame(image);
        }
        try {
            onExecutor.execute(() -> target.analyze(frame));
        } catch (RejectedExecutionException e) {
            synchronized (this) {
                frameOut = false;
            }
        }
    }

    private void frameClosed() {
        synchronized (this) {
            frameOut = false;
        }
        scheduleFrame();
    }

    private final class Frame implements ImageProxy {
        private final Image image;
        private boolean closed;

        Frame(Image image) {
            this.image = image;
        }

        @Override
        public Image getImage() {
            return image;
        }

        @Override
        public ImageInfo getImageInfo() {
            // Always 0 here; CameraX reports the clockwise degrees that turn the frame to the
            // target rotation.
            return () -> 0;
        }

        @Override
        public void close() {
            synchronized (this) {
                if (closed) {
                    return;
                }
                closed = true;
            }
            image.close();
            frameClosed();
        }
    }

    public static final class Builder {
        /** Accepted: the stand-in always keeps only the latest frame. */
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        /** Accepted and ignored: frames keep the image file's own size. */
        public Builder setTargetAspectRatio(int aspectRatio) {
            return this;
        }

        /** Accepted and ignored: frames are delivered upright (rotation 0). */
        public Builder setTargetRotation(int rotation) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
