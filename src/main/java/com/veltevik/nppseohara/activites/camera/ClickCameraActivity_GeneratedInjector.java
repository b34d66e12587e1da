/*
 * Declares how the activity component injects fields into a ClickCameraActivity.
 */
package com.veltevik.nppseohara.activites.camera;

public interface ClickCameraActivity_GeneratedInjector {
  void injectClickCameraActivity(ClickCameraActivity clickCameraActivity);
}
