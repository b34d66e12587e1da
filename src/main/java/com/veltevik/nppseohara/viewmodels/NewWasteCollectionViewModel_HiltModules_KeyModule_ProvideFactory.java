/*
 * Supplies the String from NewWasteCollectionViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory, through one shared stateless instance that create() hands out.
 */
package com.veltevik.nppseohara.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewWasteCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewWasteCollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so get() and provide()
    // never yield null.
    return Preconditions.checkNotNullFromProvides(NewWasteCollectionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the singleton until create() first touches it, and JVM class
   * initialization runs that only once.
   */
  private static final class InstanceHolder {
    private static final NewWasteCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewWasteCollectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
