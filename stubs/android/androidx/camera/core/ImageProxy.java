// Stand-in for CameraX (androidx.camera:camera-core), which no registry here serves.
// Only the members the app's analyzers call. getImage() is a YUV_420_888 android.media.Image
// holding the camera image file's pixels (see CameraImageFile), as InputImage.fromMediaImage needs.
package androidx.camera.core;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    Image getImage();

    ImageInfo getImageInfo();

    /** Gives the frame back; with STRATEGY_KEEP_ONLY_LATEST the next frame follows only then. */
    @Override
    void close();
}
