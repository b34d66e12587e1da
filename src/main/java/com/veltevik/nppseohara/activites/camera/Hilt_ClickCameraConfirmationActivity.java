/*
 * Injects a ClickCameraConfirmationActivity when it first gets a context. The constructor
 * registers a listener that calls inject. inject casts the holder's component to the matching
 * injector interface and hands it this activity. The
 * ClickCameraConfirmationActivity_MembersInjector then sets userPref and imageCompression.
 */
package com.veltevik.nppseohara.activites.camera;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.veltevik.nppseohara.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ClickCameraConfirmationActivity extends BaseActivity {
  private boolean injected = false;

  /**
   * Package-private, so only a subclass in this package can extend it.
   */
  Hilt_ClickCameraConfirmationActivity() {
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
    // Guards against a second injection when inject is called again.
    if (!injected) {
      injected = true;
      ((ClickCameraConfirmationActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectClickCameraConfirmationActivity(UnsafeCasts.<ClickCameraConfirmationActivity>unsafeCast(this));
    }
  }
}
