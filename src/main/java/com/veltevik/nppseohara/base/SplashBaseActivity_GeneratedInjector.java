/*
 * Declares how the activity component injects fields into a SplashBaseActivity.
 */
package com.veltevik.nppseohara.base;

public interface SplashBaseActivity_GeneratedInjector {
  void injectSplashBaseActivity(SplashBaseActivity splashBaseActivity);
}
