/*
 * Registers NewWasteCollectionViewModel with Hilt's view-model support through two Dagger modules
 * keyed by its fully qualified class name.
 */
package com.veltevik.nppseohara.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewWasteCollectionViewModel_HiltModules {
  private NewWasteCollectionViewModel_HiltModules() {
  }

  /**
   * Binds the injected NewWasteCollectionViewModel into the ViewModel map under the class-name
   * key, so asking for that key yields this view model.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.veltevik.nppseohara.viewmodels.NewWasteCollectionViewModel")
    public abstract ViewModel binds(NewWasteCollectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.veltevik.nppseohara.viewmodels.NewWasteCollectionViewModel";
    }
  }
}
