/*
 * Injects a PayConfirmationActivity's fields when the activity first has a context. The listener
 * registered in the constructor calls inject. The component is cast to
 * PayConfirmationActivity_GeneratedInjector, which ActivityC implements. The boolean flag keeps
 * this to a single injection.
 */
package com.veltevik.nppseohara.activites.pay;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.veltevik.nppseohara.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PayConfirmationActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_PayConfirmationActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener is registered in the constructor, so it is in place before the activity
    // receives its context.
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
      injected = true;
      ((PayConfirmationActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectPayConfirmationActivity(UnsafeCasts.<PayConfirmationActivity>unsafeCast(this));
    }
  }
}
