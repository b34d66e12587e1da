// Stand-in for CameraX (androidx.camera:camera-core), which no registry here serves.
// For the photo screen (ClickCameraActivity): a picture taken while bound to a started lifecycle
// is the camera image file (CameraImageFile) written as a JPEG to the requested file; the callback
// runs on the given executor. Not running, or no image file set: onError.
package androidx.camera.core;

import android.net.Uri;

import java.io.File;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {

    private ImageCapture() {
    }

    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        CameraImageFile.SENSOR.execute(() -> {
            ImageCaptureException error = null;
            if (!isRunning()) {
                error = new ImageCaptureException("Not bound to a started lifecycle", null);
            } else {
                try {
                    if (!CameraImageFile.writeJpeg(options.file)) {
                        error = new ImageCaptureException("The camera sees nothing: no image file set", null);
                    }
                } catch (Exception e) {
                    error = new ImageCaptureException("Could not save the picture", e);
                }
            }
            final ImageCaptureException failure = error;
            executor.execute(() -> {
                if (failure != null) {
                    callback.onError(failure);
                } else {
                    callback.onImageSaved(new OutputFileResults(Uri.fromFile(options.file)));
                }
            });
        });
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static final class OutputFileOptions {
        final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class OutputFileResults {
        private final Uri savedUri;

        OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
