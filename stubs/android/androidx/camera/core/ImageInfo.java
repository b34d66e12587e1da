// Stand-in for CameraX (androidx.camera:camera-core), which no registry here serves.
// Only the member the app calls on ImageProxy.getImageInfo().
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
