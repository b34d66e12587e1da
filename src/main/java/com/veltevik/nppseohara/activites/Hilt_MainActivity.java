/*
 * Makes MainActivity get its dependencies once a context exists. The constructor registers a
 * listener that calls inject() when the context becomes available, and inject() gets the component
 * from this activity and passes it the activity. The cast inside needs the runtime class to be
 * MainActivity.
 */
package com.veltevik.nppseohara.activites;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.veltevik.nppseohara.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base that injects the activity's fields once a context exists. Subclasses must be
 * MainActivity, or the cast in inject() fails.
 */
public abstract class Hilt_MainActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_MainActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            Hilt_MainActivity.this.inject();
          }
        });
  }

  @Override
  protected void inject() {
    // The flag makes inject() run its injection once, however many times it is called.
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectMainActivity((MainActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
