/*
 * Turns KeyModule.provide() into a Dagger Factory that supplies the GarbageSearchViewModel key
 * string.
 */
package com.veltevik.nppseohara.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GarbageSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GarbageSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns a single shared instance, created lazily when InstanceHolder is first touched. This
    // works because the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module yields null; with a constant key it never does.
    return Preconditions.checkNotNullFromProvides(GarbageSearchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GarbageSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GarbageSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
