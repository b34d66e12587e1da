// Stand-in for CameraX (androidx.camera:camera-core), which no registry here serves.
// Base of Preview, ImageAnalysis and ImageCapture so that ProcessCameraProvider can bind them.
// A use case "runs" while it is bound to a lifecycle that is at least STARTED.
package androidx.camera.core;

public abstract class UseCase {
    private volatile boolean running;

    UseCase() {
    }

    /**
     * Stand-in plumbing, not a CameraX member: ProcessCameraProvider reports here whether this
     * use case is bound to a started lifecycle.
     */
    public final void standInSetRunning(boolean running) {
        if (this.running == running) {
            return;
        }
        this.running = running;
        onRunningChanged();
    }

    final boolean isRunning() {
        return running;
    }

    void onRunningChanged() {
    }
}
