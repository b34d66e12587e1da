package com.veltevik.nppseohara.activites.Fragments;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base that injects the fragment's fields when it attaches. Subclasses must be ProfileFragment, or the cast in
 * inject() fails.
 */
public abstract class Hilt_ProfileFragment extends BaseProfilePicUpdateFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    // Once per instance; super.inject() is not called, so only this injector runs.
    if (!injected) {
      injected = true;
      ((ProfileFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectProfileFragment((ProfileFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
