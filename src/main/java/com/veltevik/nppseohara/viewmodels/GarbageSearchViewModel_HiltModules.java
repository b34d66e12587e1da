/*
 * Registers GarbageSearchViewModel with Hilt's view-model support through two Dagger modules that
 * share its fully qualified class name as the key.
 */
package com.veltevik.nppseohara.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GarbageSearchViewModel_HiltModules {
  private GarbageSearchViewModel_HiltModules() {
  }

  /**
   * Maps the class-name key to the injected GarbageSearchViewModel in the ViewModel map, so a
   * lookup by that key builds this view model.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.veltevik.nppseohara.viewmodels.GarbageSearchViewModel")
    public abstract ViewModel binds(GarbageSearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.veltevik.nppseohara.viewmodels.GarbageSearchViewModel";
    }
  }
}
