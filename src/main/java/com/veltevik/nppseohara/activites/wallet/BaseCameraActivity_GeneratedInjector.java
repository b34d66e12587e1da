/*
 * Declares how the activity component injects fields into a BaseCameraActivity.
 */
package com.veltevik.nppseohara.activites.wallet;

public interface BaseCameraActivity_GeneratedInjector {
  void injectBaseCameraActivity(BaseCameraActivity baseCameraActivity);
}
