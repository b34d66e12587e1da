// Stand-in for CameraX (androidx.camera:camera-core), which no registry here serves.
// Only the members the app calls. The stand-in device has a back and a front lens that both see
// the same image (see CameraImageFile), so any selector resolves to a camera.
package androidx.camera.core;

public final class CameraSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;

    private final int lensFacing;

    private CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public static final class Builder {
        private int lensFacing = LENS_FACING_BACK;

        public Builder requireLensFacing(int lensFacing) {
            if (lensFacing != LENS_FACING_FRONT && lensFacing != LENS_FACING_BACK) {
                throw new IllegalArgumentException("No camera with lens facing " + lensFacing);
            }
            this.lensFacing = lensFacing;
            return this;
        }

        public CameraSelector build() {
            // Throws here; CameraX accepts any value and fails only at binding, when no camera
            // matches.
            return new CameraSelector(lensFacing);
        }
    }
}
