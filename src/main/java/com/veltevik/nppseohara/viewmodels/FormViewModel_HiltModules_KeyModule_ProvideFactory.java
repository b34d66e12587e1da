/*
 * Wraps KeyModule.provide() as a Dagger Factory that supplies the FormViewModel key string.
 */
package com.veltevik.nppseohara.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands out a single shared instance, created when InstanceHolder is first loaded, because the
    // factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check guards the contract of the provides method and throws on a null key.
    return Preconditions.checkNotNullFromProvides(FormViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
