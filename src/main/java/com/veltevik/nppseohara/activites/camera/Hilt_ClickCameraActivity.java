/*
 * Injects a ClickCameraActivity's fields once the activity first has a context. The listener runs
 * inject, which gets the component from this object's holder and casts it to
 * ClickCameraActivity_GeneratedInjector. That cast works because ActivityC implements that
 * interface.
 */
package com.veltevik.nppseohara.activites.camera;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.veltevik.nppseohara.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ClickCameraActivity extends BaseActivity {
  /**
   * Starts false and is set once, so injection happens at most one time per activity object.
   */
  private boolean injected = false;

  Hilt_ClickCameraActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before the call, so any repeated inject call does nothing.
      injected = true;
      ((ClickCameraActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectClickCameraActivity(UnsafeCasts.<ClickCameraActivity>unsafeCast(this));
    }
  }
}
