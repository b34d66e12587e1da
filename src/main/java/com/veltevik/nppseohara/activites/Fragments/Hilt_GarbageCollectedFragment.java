package com.veltevik.nppseohara.activites.Fragments;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base that injects the fragment's fields when it attaches. Subclasses must be GarbageCollectedFragment, or the cast in
 * inject() fails.
 */
public abstract class Hilt_GarbageCollectedFragment extends BasicFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    // Once per instance; this override does not call super.inject(), so only this injector runs.
    if (!injected) {
      injected = true;
      ((GarbageCollectedFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectGarbageCollectedFragment((GarbageCollectedFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
