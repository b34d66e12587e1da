/*
 * Registers CommonViewModel with Hilt's view-model support through two Dagger modules, both keyed
 * by the view model's fully qualified class name.
 */
package com.veltevik.nppseohara.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommonViewModel_HiltModules {
  private CommonViewModel_HiltModules() {
  }

  /**
   * Binds the injected CommonViewModel into the ViewModel map under the class-name key, so a
   * request for that key yields this view model.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.veltevik.nppseohara.viewmodels.CommonViewModel")
    public abstract ViewModel binds(CommonViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.veltevik.nppseohara.viewmodels.CommonViewModel";
    }
  }
}
