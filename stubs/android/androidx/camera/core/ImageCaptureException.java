// Stand-in for CameraX (androidx.camera:camera-core), which no registry here serves.
// The error ImageCapture.takePicture reports (no image file set, use case not running, write failed).
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    /**
     * Takes no error code, unlike CameraX's constructor.
     */
    public ImageCaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
