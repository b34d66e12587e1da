/*
 * Injects a BaseCameraActivity once it first has a context. The constructor adds a listener that
 * calls inject. inject casts the holder's component to BaseCameraActivity_GeneratedInjector and
 * passes this activity in.
 */
package com.veltevik.nppseohara.activites.wallet;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.veltevik.nppseohara.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BaseCameraActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_BaseCameraActivity() {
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
    // Makes a second inject call do nothing.
    if (!injected) {
      injected = true;
      ((BaseCameraActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectBaseCameraActivity(UnsafeCasts.<BaseCameraActivity>unsafeCast(this));
    }
  }
}
