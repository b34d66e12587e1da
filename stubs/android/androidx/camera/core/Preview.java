// Stand-in for CameraX (androidx.camera:camera-core), which no registry here serves.
// Only the members the app calls. The stand-in device draws no preview: the surface provider is
// accepted and never asked for a surface, so the PreviewView stays empty.
package androidx.camera.core;

public final class Preview extends UseCase {

    /** Where a preview would draw; the stand-in never draws. */
    public interface SurfaceProvider {
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public static final class Builder {
        /** Accepted and ignored: the stand-in's frames keep the image file's own size. */
        public Builder setTargetAspectRatio(int aspectRatio) {
            return this;
        }

        /** Accepted and ignored: frames are delivered upright (rotation 0). */
        public Builder setTargetRotation(int rotation) {
            return this;
        }

        public Preview build() {
            return new Preview();
        }
    }
}
