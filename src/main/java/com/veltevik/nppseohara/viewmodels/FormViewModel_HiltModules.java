/*
 * Registers FormViewModel with Hilt's view-model support using two Dagger modules keyed by its
 * fully qualified class name.
 */
package com.veltevik.nppseohara.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FormViewModel_HiltModules {
  private FormViewModel_HiltModules() {
  }

  /**
   * Puts the injected FormViewModel into the ViewModel map under the class-name key, so that key
   * resolves to this view model.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.veltevik.nppseohara.viewmodels.FormViewModel")
    public abstract ViewModel binds(FormViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.veltevik.nppseohara.viewmodels.FormViewModel";
    }
  }
}
