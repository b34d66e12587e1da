/*
 * Registers WalletViewModel with Hilt's view model lookup. KeyModule adds its fully qualified
 * class name to the HiltViewModelMap key set, and BindsModule binds the instance into a
 * string-keyed ViewModel map under that same name.
 */
package com.veltevik.nppseohara.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletViewModel_HiltModules {
  private WalletViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.veltevik.nppseohara.viewmodels.WalletViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string from KeyModule.provide(), or the key set and the map fall
     * out of step for this view model.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.veltevik.nppseohara.viewmodels.WalletViewModel")
    public abstract ViewModel binds(WalletViewModel vm);
  }
}
