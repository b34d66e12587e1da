/*
 * Declares how the activity component injects a BaseActivity's fields.
 */
package com.veltevik.nppseohara.base;

public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}
