/*
 * Declares how the activity component injects fields into a ClickCameraConfirmationActivity.
 */
package com.veltevik.nppseohara.activites.camera;

public interface ClickCameraConfirmationActivity_GeneratedInjector {
  void injectClickCameraConfirmationActivity(
      ClickCameraConfirmationActivity clickCameraConfirmationActivity);
}
